// Stand-in for the element type sent through an il3 channel (SendChannel<Packet>).
package unnamed;

public interface Packet {
}
