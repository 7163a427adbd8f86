// Stand-in for a runtime-saveable Saver's save step under the name GraphicsDataFormat.
package unnamed;

public interface GraphicsDataFormat {
    Object convert(Object value);
}
