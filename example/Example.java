/*
 * Prints a few generated resource ids in hexadecimal, then the attribute ids that the AdsAttrs
 * array holds at the positions given by its index constants.
 */
import com.talmevio.pancipecah.R;

public class Example {
	public static void main(String[] args) {
		System.out.printf("drawable.app_icon = 0x%x%n", R.drawable.app_icon);
		System.out.printf("string.app_name = 0x%x%n", R.string.app_name);
		System.out.printf("style.Theme_IAPTheme = 0x%x%n", R.style.Theme_IAPTheme);
		int[] ads = R.styleable.AdsAttrs;
		// The index constant only picks a slot; what is printed is the attribute id stored there.
		System.out.printf("AdsAttrs_adSize -> 0x%x%n", ads[R.styleable.AdsAttrs_adSize]);
		System.out.printf("AdsAttrs_adSizes -> 0x%x%n", ads[R.styleable.AdsAttrs_adSizes]);
		System.out.printf("AdsAttrs_adUnitId -> 0x%x%n", ads[R.styleable.AdsAttrs_adUnitId]);
	}
}
