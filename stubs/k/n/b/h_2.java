/*
 * Stand-in for the minified `k.n.b.h_2`: kotlin.jvm.internal.Ref.BooleanRef (a boolean that a
 * lambda shares with its creator), whose field `element` is `l` here. BooleanRef is final, so this
 * one holds the field itself.
 */
package k.n.b;

public final class h_2 {
    public boolean l;
}
