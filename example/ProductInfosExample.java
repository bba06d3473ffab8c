/*
 * Passes each command-line argument, unchanged, to an anonymous IPurchaseUnityHandle whose
 * callback prints it, then prints one field read from each of the two R classes.
 */
import com.telvevio.gppay.IPurchaseUnityHandle;

/** A caller's part: receives product details and reads ids from both R tables. */
public class ProductInfosExample {
    public static void main(String[] args) {
        IPurchaseUnityHandle handle = new IPurchaseUnityHandle() {
            @Override
            public void onPayProductInfos(String productInfos) {
                System.out.println("product infos: " + productInfos);
            }
        };
        // With no arguments no callback runs, and only the two id lines are printed.
        for (String productInfos : args) {
            handle.onPayProductInfos(productInfos);
        }
        System.out.println("libintegrate layout.activity_insert_screen = "
                + com.telvevio.libintegrate.R.layout.activity_insert_screen);
        System.out.println("internalpush string.app_name = " + com.telvevio.internalpush.R.string.app_name);
    }
}
