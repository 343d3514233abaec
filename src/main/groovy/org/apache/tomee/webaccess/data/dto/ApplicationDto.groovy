/*
 * JAXB-bound record of one application's name and the services it offers.
 */
package org.apache.tomee.webaccess.data.dto

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement

/**
 * NONE binds only the annotated fields below.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
class ApplicationDto {

    @XmlElement
    String name

    @XmlElement
    List<ServiceDto> services = []
}
