/*
 * JAXB-bound record of one web service.
 */
package org.apache.tomee.webaccess.data.dto

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
class ServiceDto {

    /**
     * Set from a service map key in WsServiceImpl.list.
     */
    @XmlElement
    String name

    @XmlElement
    String address
}
