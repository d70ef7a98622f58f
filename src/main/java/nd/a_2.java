/*
 * Builds two converter objects around a KSerializer looked up for a given type. Both methods find
 * the serializer with l_2.L on field b of the c_2 held in b.s. Method a wraps it, together with
 * fields a and b, in an e_2 tagged 25. Method b wraps it with field b in a k7.l_2 given false.
 */
package nd;

import cc.z_2;

import dj.m_2;
import dj.n_2;

import kotlin.jvm.internal.Intrinsics;

import fi.c_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlinx.serialization.KSerializer;

import l1.j_2;

import mi.r_2;

import settings2.e_2;

import ui.l_2;

public final class a_2 extends m_2 {
    public final r_2 a;
    public final j_2 b;

    public a_2(r_2 a, j_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public n_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, z_2 retrofit) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(methodAnnotations, "methodAnnotations");
        KSerializer serializer = (KSerializer) l_2.L(((c_2) b.s).b, type);
        return new e_2(a, serializer, b, 25);
    }

    @Override
    public n_2 b(Type type, Annotation[] annotations, z_2 retrofit) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        KSerializer serializer = (KSerializer) l_2.L(((c_2) b.s).b, type);
        return new k7.l_2(serializer, b, false);
    }
}
