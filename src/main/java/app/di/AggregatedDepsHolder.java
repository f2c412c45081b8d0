package app.di;

import dagger.hilt.internal.componenttreedeps.ComponentTreeDeps;

import g8.a0_2;
import g8.b0_2;
import g8.c0_2;
import g8.d0_2;
import g8.e0_2;
import g8.f0_2;
import g8.g0_2;
import g8.h0_2;
import g8.h_2;
import g8.i_2;
import g8.j_2;
import g8.k_2;
import g8.l_2;
import g8.m_2;
import g8.n_2;
import g8.o_2;
import g8.p_2;
import g8.q_2;
import g8.r_2;
import g8.s_2;
import g8.t_2;
import g8.u_2;
import g8.v_2;
import g8.w_2;
import g8.x_2;
import g8.y_2;
import g8.z_2;

/**
 * The annotation lists the classes that contribute to this component tree: component definitions,
 * exactly one root, and aggregated dependencies. Adding or removing a contributor means updating
 * the matching array.
 */
@ComponentTreeDeps(
    defineComponentDeps = {
        b8.a_2.class, b8.b_2.class, b8.c_2.class, b8.d_2.class, b8.e_2.class, b8.f_2.class, b8.g_2.class, b8.h_2.class, b8.i_2.class, b8.j_2.class, b8.k_2.class, b8.l_2.class, b8.m_2.class, b8.n_2.class, b8.o_2.class
    },
    rootDeps = s7.a_2.class,
    aggregatedDeps = {
        g8.a_2.class, g8.b_2.class, g8.c_2.class, g8.d_2.class, g8.e_2.class, g8.f_2.class, g8.g_2.class, h_2.class, i_2.class, j_2.class, k_2.class, l_2.class, m_2.class, n_2.class, o_2.class, p_2.class, q_2.class, r_2.class, s_2.class, t_2.class, u_2.class, v_2.class, w_2.class, x_2.class, y_2.class, z_2.class, a0_2.class, b0_2.class, c0_2.class, d0_2.class, e0_2.class, f0_2.class, g0_2.class, h0_2.class
    }
)
public final class AggregatedDepsHolder {
}
