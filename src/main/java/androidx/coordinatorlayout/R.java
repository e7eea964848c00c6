package androidx.coordinatorlayout;

public final class R {
  private R() {}

  public static final class attr {
    public static final int coordinatorLayoutStyle = 2130903298;

    public static final int keylines = 2130903547;

    public static final int layout_anchor = 2130903558;

    public static final int layout_anchorGravity = 2130903559;

    public static final int layout_behavior = 2130903560;

    public static final int layout_dodgeInsetEdges = 2130903605;

    public static final int layout_insetEdge = 2130903614;

    public static final int layout_keyline = 2130903615;

    public static final int statusBarBackground = 2130903865;

    private attr() {}
  }

  public static final class id {
    public static final int bottom = 2131230806;

    public static final int end = 2131230882;

    public static final int left = 2131230933;

    public static final int none = 2131231004;

    public static final int right = 2131231033;

    public static final int start = 2131231085;

    public static final int top = 2131231134;

    private id() {}
  }

  public static final class style {
    public static final int Widget_Support_CoordinatorLayout = 2131690541;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CoordinatorLayout;

    public static final int CoordinatorLayout_keylines = 0x00000000;

    public static final int CoordinatorLayout_statusBarBackground = 0x00000001;

    public static final int[] CoordinatorLayout_Layout;

    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00000001;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000002;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00000003;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000004;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00000006;

    static {
      CoordinatorLayout = new int[] { 0x7f0301fb, 0x7f030339 };
      CoordinatorLayout_Layout = new int[] { 0x010100b3, 0x7f030206, 0x7f030207, 0x7f030208, 0x7f030235, 0x7f03023e, 0x7f03023f };
    }

    private styleable() {}
  }
}
