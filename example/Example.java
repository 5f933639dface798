/*
 * Prints three R$drawable ids, one per line, each as its field name followed by the id in hex.
 */
package example;

import com.airbnb.lottie.R$drawable;

/**
 * Prints a few drawable ids the way a caller reads them.
 */
public final class Example {
	public static void main(String[] args) {
		// %08x zero-pads to eight lowercase hex digits, and %n ends the line.
		System.out.printf("abc_vector_test = 0x%08x%n", R$drawable.abc_vector_test);
		System.out.printf("notification_bg = 0x%08x%n", R$drawable.notification_bg);
		System.out.printf("tooltip_frame_light = 0x%08x%n", R$drawable.tooltip_frame_light);
	}
}
