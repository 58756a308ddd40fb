// Stand-in for Minecraft's PacketCodec; the game's packet encoding is not rebuilt, so no codec is made.
package net.minecraft;

import java.util.function.Function;

public interface class_9139<B, V>
{
    interface Function6<A, B, C, D, E, F, R>
    {
        R apply(A a, B b, C c, D d, E e, F f);
    }

    static <B, C, T1, T2, T3, T4, T5, T6> class_9139<B, C> method_58025(class_9139<? super B, T1> c1, Function<C, T1> f1, class_9139<? super B, T2> c2, Function<C, T2> f2, class_9139<? super B, T3> c3, Function<C, T3> f3, class_9139<? super B, T4> c4, Function<C, T4> f4, class_9139<? super B, T5> c5, Function<C, T5> f5, class_9139<? super B, T6> c6, Function<C, T6> f6, Function6<T1, T2, T3, T4, T5, T6, C> to) { return null; }
}
