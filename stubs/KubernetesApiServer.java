// A stand-in for the Kubernetes API server, for running the bootloader's k8s job outside a
// cluster: fabric8's kubernetes-server-mock in CRUD mode, which keeps the objects it is sent in
// memory. It listens on localhost (port: first argument, default 8443) and prints its URL.

import io.fabric8.kubernetes.client.server.mock.KubernetesCrudDispatcher;
import io.fabric8.kubernetes.client.server.mock.KubernetesMockServer;
import io.fabric8.mockwebserver.Context;
import io.fabric8.mockwebserver.MockWebServer;
import java.net.InetAddress;
import java.util.HashMap;

public class KubernetesApiServer {

  public static void main(String[] args) throws Exception {
    KubernetesMockServer server = new KubernetesMockServer(new Context(), new MockWebServer(),
        new HashMap<>(), new KubernetesCrudDispatcher(), false);
    server.init(InetAddress.getLoopbackAddress(), args.length > 0 ? Integer.parseInt(args[0]) : 8443);
    System.out.println(server.url("/"));
    Thread.currentThread().join();
  }
}
