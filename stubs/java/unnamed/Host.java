// Stand-in for the unidentified owner SwitchingFunction1 hands events to: a processor and a router.
package unnamed;

public class Host {
    public interface Processor {
        void process(Event event, Params params);
    }

    public interface Router {
        Object route(Event event, Params params);
    }

    public Processor processor;
    public Router router;
}
