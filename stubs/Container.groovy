/*
 * Stand-in for the host container: deploys APP:SERVICE=ADDRESS arguments.
 */
package stubs

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory
import org.glassfish.jersey.server.ResourceConfig

import org.apache.tomee.webaccess.rest.WebServices
import org.apache.tomee.webaccess.service.WsServiceImpl

class Container {

    static Map applications = [:]

    static void main(String[] args) {
        args*.split(/[:=]/, 3)*.toList().each { application, service, address ->
            applications.get(application, [:])[service] = address
        }
        JdkHttpServerFactory.createHttpServer('http://localhost:8080/'.toURI(), new ResourceConfig().register(new WebServices(service: new WsServiceImpl())))
    }
}
