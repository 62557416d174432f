/*
 * Command-line demo that parses a format id, wraps one id string as three id types, builds a
 * transition between two parsed rectangles through a generator, and prints each result.
 */
import android.graphics.RectF;
import com.evberio.fopgsg.ppr.SettingApp;
import com.evberio.fopgsg.utilities.kbv.Transition;
import com.evberio.fopgsg.utilities.kbv.TransitionGenerator;
import com.evberio.fopgsg.videoplay.*;

// Usage: Example FORMAT ID LEFT,TOP,RIGHT,BOTTOM LEFT,TOP,RIGHT,BOTTOM
public class Example {
	public static void main(String[] pArgs) {
		Format tFormat = new Format(pArgs[0]);
		System.out.println("format id " + tFormat.getId() + ", equals 22: " + tFormat.equals(new Format(22)));
		System.out.println(new VideoId(pArgs[1]).getId() + " " + new PlaylistId(pArgs[1]).getId() + " " + new FIleId(pArgs[1]).getId());
		// The constructor reference fits the generator because generateNextTransition takes the
		// two rects and returns a Transition.
		TransitionGenerator tGenerator = Transition::new;
		Transition tTransition = tGenerator.generateNextTransition(rect(pArgs[2]), rect(pArgs[3]));
		System.out.println(tTransition.getStartRect() + " -> " + tTransition.getEndRect());
		System.out.println(SettingApp.link);
	}

	static RectF rect(String pText) {
		// Fewer than four comma parts throws ArrayIndexOutOfBoundsException, extra parts are
		// ignored, and non-numeric parts throw NumberFormatException.
		String[] tParts = pText.split(",");
		return new RectF(Float.parseFloat(tParts[0]), Float.parseFloat(tParts[1]), Float.parseFloat(tParts[2]), Float.parseFloat(tParts[3]));
	}
}
