// Stand-in for the host's Packet: what a server connection sends.
package net.minecraft.network.protocol;

public interface Packet {
}
