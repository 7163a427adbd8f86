/*
 * Interface extending AsyncSequence with a shared KEY constant, plus result access, collection
 * through a continuation, iteration, predicate search and cancellation with a cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineCollection extends AsyncSequence {
  public static CollectionKey KEY = CollectionKey.INSTANCE;
  public Object getResult();

  public Object collectWith(CoroutineContinuation suspension);

  public ValueIterator iterator();

  public Object findWith(Predicate contract);

  public void cancel(CancellationException cause);
}
