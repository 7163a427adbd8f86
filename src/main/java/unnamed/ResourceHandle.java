/*
 * Declares a single no-argument close method that returns nothing.
 */
package unnamed;

public interface ResourceHandle {

     void close();

}
