// Stand-in for Netty's io.netty.buffer.ByteBuf: FriendlyByteBuf keeps the values.
package io.netty.buffer;

public abstract class ByteBuf {
}
