package androidx.savedstate.ktx;

public final class R {
  private R() {}

  public static final class id {
    // SavedState
    public static final int view_tree_saved_state_registry_owner = 2131297943;

    private id() {}
  }
}
