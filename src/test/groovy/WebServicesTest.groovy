/**
 * Deploys three services in two applications through the stub container, then checks that /ws
 * returns them as JSON in argument order.
 */
class WebServicesTest {

    void testList() {
        stubs.Container.main('a:s=x', 'a:t=y', 'b:u=z')
        assert new URL('http://localhost:8080/ws').text == '{"applications":[{"name":"a","services":[{"name":"s","address":"x"},{"name":"t","address":"y"}]},{"name":"b","services":[{"name":"u","address":"z"}]}]}'
    }
}
