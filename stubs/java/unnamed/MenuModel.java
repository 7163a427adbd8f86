// Stand-in for two things named MenuModel: the AppCompat MenuBuilder (performAction) and a state holder of
// SwitchCallable (mode, content, its flow, event queues and handles).
package unnamed;

public class MenuModel extends jk2 {
    public Object mode;
    public Object content;
    public Object contentFlow;
    public Object firstQueue;
    public Object secondQueue;
    public Object firstHandle;
    public Object secondHandle;
    public Object thirdHandle;
}
