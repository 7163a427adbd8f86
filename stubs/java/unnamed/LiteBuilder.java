// Stand-in for protobuf MessageLite.Builder, the interface of the project's MessageBuilder.
package unnamed;

public interface LiteBuilder {
    Message build();

    Message buildPartial();
}
