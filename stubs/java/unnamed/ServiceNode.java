// Stand-in for a node that holds a provided service and its open session.
package unnamed;

public class ServiceNode extends NodeBase {
    public ServiceProvider service;
    public ServiceSession session;
}
