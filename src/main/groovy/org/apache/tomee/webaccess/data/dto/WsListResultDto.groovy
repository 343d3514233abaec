/*
 * JAXB root element that wraps the applications of a web-service listing.
 */
package org.apache.tomee.webaccess.data.dto

import javax.xml.bind.annotation.XmlAccessType
import javax.xml.bind.annotation.XmlAccessorType
import javax.xml.bind.annotation.XmlElement
import javax.xml.bind.annotation.XmlRootElement

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement
class WsListResultDto {

    /**
     * Starts empty rather than null, and the Set keeps no duplicate entries.
     */
    @XmlElement
    Set<ApplicationDto> applications = []
}
