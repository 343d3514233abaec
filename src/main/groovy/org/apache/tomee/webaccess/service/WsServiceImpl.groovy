/*
 * Lists the deployed applications.
 */
package org.apache.tomee.webaccess.service

import javax.ejb.Stateless

import org.apache.tomee.webaccess.data.dto.*
import stubs.Container

@Stateless
class WsServiceImpl {

    /**
     * Builds a new result on each call from the shared Container.applications map, so it reflects
     * every deployment made so far.
     */
    WsListResultDto list() {
        // Each application entry becomes an ApplicationDto, and its inner map of service name to
        // address becomes ServiceDtos in the map's iteration order.
        new WsListResultDto(applications: Container.applications.collect { name, services ->
            new ApplicationDto(name: name, services: services.collect { new ServiceDto(name: it.key, address: it.value) })
        })
    }
}
