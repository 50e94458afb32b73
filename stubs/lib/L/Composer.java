// Stands in for androidx.compose.runtime.Composer under the readable names of the second decompiled
// dialect (AuthScreen, JobsPage, InfoCard, NoticeText). L.p_2 is its only subclass, so one wrapper
// serves both dialects.
package L;

public abstract class Composer {
    /** Mirrors of the real composer's inserting and compoundKeyHash, kept in step by p_2.sync(). */
    public boolean inserting;
    public int compoundKeyHash;

    Composer() {
    }

    private p_2 p() {
        return (p_2) this;
    }

    public final boolean getSkipping() { return p().y(); }
    public final void skipToGroupEnd() { p().L(); }
    public final void startReplaceGroup(int key) { p().R(key); }
    public final void end(boolean isNode) { p().q(isNode); }
    public final Object rememberedValue() { return p().H(); }
    public final void updateRememberedValue(Object value) { p().a0(value); }
    public final boolean changed(Object value) { return p().f(value); }
    public final boolean changedInstance(Object value) { return p().h(value); }
    public final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() { return p().m().real; }
    public final void startReusableNode() { p().U(); }
    public final void createNode(Object factory) { p().l(factory); }
    public final void useNode() { p().d0(); }
}
