// ...
    public static final k1.c_2 ContentSlot;
// ...
    public static final k1.c_2 FooterContent;
// ...
    public static final k1.c_2 ConfirmButtonLambda;
// ...
    public static final k1.c_2 HeaderSlot;
// ...
    public static final k1.c_2 TrailingSlot;
// ...
// ...
import com.zaldelor.smarthome.R;
import composable.ComposableLambdas;
import draw.ClipUtils;
import font.FontWeightValue;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnMeasureFactory;
import app.ui.widget.LayoutValue;
import app.ui.widget.ColumnMeasurePolicy;
import app.ui.widget.RowMeasureFactory;
import layout.Spacers;
import app.ui.widget.RowMeasurePolicy;
import material.AppColors;
import material.AppColorsLocal;
import material.ImageIcon;
import material.ShapeTheme;
import material.ShapeThemeLocal;
import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.NodeSetter;
import platform.PlatformLocals;
import shape.RoundedShape;
import style.TextAlignment;
import theme.ThemePaddings;
import ui.ModifierUtils;
import ui.VerticalAlignment;
import unit.Density;
import widgets.CommonWidgets;
// ...
    public static final k1.c_2 DividerSlot;
// ...
import border.BorderStroke;
