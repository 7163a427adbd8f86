// Stand-in for protobuf's Internal.FloatList marker under its R8 name hf3.
package unnamed;

public interface hf3 {
}
