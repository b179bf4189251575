import androidx.leanback.R$style;

/** Reads a few style ids the way a caller does and prints each as its name and its hex id. */
public final class StyleIds {
    public static void main(String[] args) {
        print("TextAppearance_Compat_Notification", R$style.TextAppearance_Compat_Notification);
        print("Theme_Leanback_Browse", R$style.Theme_Leanback_Browse);
        print("Widget_Leanback_TitleView", R$style.Widget_Leanback_TitleView);
    }

    private static void print(String name, int id) {
        System.out.println(name + " 0x" + Integer.toHexString(id).toUpperCase());
    }
}
