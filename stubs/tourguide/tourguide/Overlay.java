// Stand-in for com.github.worker8:tourguide (not served): how the dimmed overlay and its hole look and react.
package tourguide.tourguide;

public class Overlay {

    public enum Style {
        RECTANGLE, ROUNDED_RECTANGLE
    }

    int backgroundColor = 0x78000000;
    boolean disableClick;
    boolean disableClickThroughHole;
    int roundedCornerRadius;
    int holeOffsetLeft;
    int holeOffsetTop;
    int holePadding;
    Style style = Style.RECTANGLE;

    public Overlay disableClick(boolean yesNo) {
        disableClick = yesNo;
        return this;
    }

    public Overlay disableClickThroughHole(boolean yesNo) {
        disableClickThroughHole = yesNo;
        return this;
    }

    public Overlay setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public Overlay setRoundedCornerRadius(int roundedCornerRadius) {
        this.roundedCornerRadius = roundedCornerRadius;
        return this;
    }

    public Overlay setHoleOffsets(int offsetLeft, int offsetTop) {
        holeOffsetLeft = offsetLeft;
        holeOffsetTop = offsetTop;
        return this;
    }

    public Overlay setHolePadding(int holePadding) {
        this.holePadding = holePadding;
        return this;
    }

    public Overlay setStyle(Style style) {
        this.style = style;
        return this;
    }
}
