// Stand-in for Minecraft's net.minecraft.core.HolderSet: a list of holders.
package net.minecraft.core;

public interface HolderSet<T> extends Iterable<Holder<T>> {
}
