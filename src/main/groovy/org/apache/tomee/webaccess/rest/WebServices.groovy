/*
 * Serves GET /ws as JSON by passing the request straight to an injected service and returning its
 * list result.
 */
package org.apache.tomee.webaccess.rest

import javax.ejb.EJB
import javax.ws.rs.GET
import javax.ws.rs.Path
import javax.ws.rs.Produces
import javax.ws.rs.core.MediaType

import org.apache.tomee.webaccess.data.dto.WsListResultDto
import org.apache.tomee.webaccess.service.WsServiceImpl

@Path("/ws")
class WebServices {

    /**
     * The container sets this through EJB injection before requests are handled.
     */
    @EJB
    private WsServiceImpl service

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    WsListResultDto list() {
        service.list()
    }
}
