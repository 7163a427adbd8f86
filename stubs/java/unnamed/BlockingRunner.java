// Stand-in for Room's runBlockingUninterruptible: runs the block on this thread to its end, keeping
// an interrupt that arrives meanwhile for afterwards.
package unnamed;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    public static void run(Runnable block) {
        boolean interrupted = Thread.interrupted();
        try {
            block.run();
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
