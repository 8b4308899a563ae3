/*
 * Holds int identifiers for animation resources: h_ and v_ sets of enter, exit, pop-enter and
 * pop-exit, plus two no-animation entries.
 */
package me.yokeyword.fragmentation;

public final class R$anim {
    public static final int h_fragment_enter;
    public static final int h_fragment_exit;
    public static final int h_fragment_pop_enter;
    public static final int h_fragment_pop_exit;
    public static final int no_anim;
    public static final int pop_exit_no_anim = 0x7f010044;
    public static final int v_fragment_enter;
    public static final int v_fragment_exit;
    public static final int v_fragment_pop_enter;
    public static final int v_fragment_pop_exit;

    static {
        // Because these are assigned in this initializer, callers read them at run time, unlike
        // the inline pop_exit_no_anim, which is a compile-time constant.
        h_fragment_enter = 0x7f010031;
        h_fragment_exit = 0x7f010032;
        h_fragment_pop_enter = 0x7f010033;
        h_fragment_pop_exit = 0x7f010034;
        no_anim = 0x7f010043;
        v_fragment_enter = 0x7f010059;
        v_fragment_exit = 0x7f01005a;
        v_fragment_pop_enter = 0x7f01005b;
        v_fragment_pop_exit = 0x7f01005c;
    }

    /**
     * The private constructor blocks instantiation.
     */
    private R$anim() {
    }
}
