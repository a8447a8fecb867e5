// Stand-in.
package net.minecraft.network;
import java.util.*;
public class PacketBuffer {
	private Deque<Integer> ints = new ArrayDeque<>();
	public PacketBuffer writeInt(int value) { ints.add(value); return this; }
	public int readInt() { return ints.remove(); }
}
