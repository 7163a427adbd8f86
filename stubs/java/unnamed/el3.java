// Stand-in for androidx.compose.runtime.Recomposer's fields under its R8 name el3 (the stand-in composer needs no Recomposer).
package unnamed;

public class el3 {
    public final Object lock = new Object();
    public RunnerJob runner;
    public da4 state;
    public Object pendingJob;
    public Throwable closeCause;
}
