// Stand-in for com.github.worker8:tourguide (not served): the motion types an overlay lets through.
package tourguide.tourguide;

public class TourGuide {

    public enum MotionType {
        CLICK_ONLY
    }
}
