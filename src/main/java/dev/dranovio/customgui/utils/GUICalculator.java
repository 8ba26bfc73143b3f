/*
 * Converts a GUI element laid out for a 1920x1080 reference screen into positions on the actual
 * screen and returns a clone marked as scaled. Each scale call first stores the screen size in
 * static fields, which getScaleFactor then reads, so the factor always reflects the latest call.
 * An element already marked scaled is only cloned; otherwise position, size and, for ISizeable
 * elements, their size value are multiplied by the smaller axis factor, and the result is then
 * offset according to renderPoint.
 */
package dev.dranovio.customgui.utils;

import dev.dranovio.customgui.dto.GUIElement;
import dev.dranovio.customgui.dto.network.ISizeable;

@Deprecated
public class GUICalculator {

    private static int screenWidth;
    private static int screenHeight;

    private static void setWidthState(int screenWidth) {
        GUICalculator.screenWidth = screenWidth;
    }

    private static void setHeightState(int screenHeight) {
        GUICalculator.screenHeight = screenHeight;
    }

    /**
     * Ratio of the actual width to the 1920-pixel reference width; a 960-wide screen gives 0.5.
     */
    private static Double getScaleFactorX(){
        return screenWidth/1920.0;
    }

    private static Double getScaleFactorY(){
        return screenHeight/1080.0;
    }

    /**
     * Takes the smaller axis ratio so content keeps its proportions and fits both dimensions: a
     * 1280x1080 screen gives min(0.667, 1.0) = 0.667.
     */
    public static Double getScaleFactor(){
        return Math.min(getScaleFactorX(), getScaleFactorY());
    }

    /**
     * Runs the same steps as the generic overload, for callers holding a wildcard-typed element.
     */
    public static GUIElement<?> scale(GUIElement<?> element, int screenWidth, int screenHeight, boolean ignored){
        // An element already scaled is just cloned, so the factor is not applied twice.
        if(element.isScaled()){
            return (GUIElement<?>) element.clone();
        }

        setWidthState(screenWidth);
        setHeightState(screenHeight);

        GUIElement<?> output = (GUIElement<?>) element.clone();

        output.setScaled();

        // Only elements whose scale flag is set are resized; the others keep their reference-pixel
        // values but are still anchored below.
        if(output.scale){
            output.x *= getScaleFactor();
            output.y *= getScaleFactor();
            output.width *= getScaleFactor();
            output.height *= getScaleFactor();

            if(output instanceof ISizeable){
                ISizeable sizeable = (ISizeable) output;
                sizeable.setSize((float) (sizeable.getSize() * getScaleFactor()));
            }
        }

        // Switches on the original element's renderPoint; any other value leaves the coordinates
        // as absolute positions.
        switch (element.renderPoint){
            case CENTER:
                // On 1920x1080 with a 200x100 element, centerX = 960 - 100 = 860 and centerY = 540
                // - 50 = 490; x shifts right by 860 while y becomes 490 - y, so a positive y moves
                // the element up.
                double centerX = (screenWidth / 2.0) - (output.width / 2.0);
                double centerY = (screenHeight / 2.0) - (output.height / 2.0);

                output.x += centerX;
                output.y = centerY - output.y;
                break;
            case BOTTOM_LEFT:
                // The element's centre sits at the bottom-left corner: with height 100 on a 1080
                // screen, centerY = 1030, x shifts left by half the width, and y = 1030 - y counts
                // upward.
                centerX = 0 - (output.width / 2.0);
                centerY = screenHeight - (output.height / 2.0);
                output.x += centerX;
                output.y = centerY - output.y;
                break;
        }

        return output;

    }

    /**
     * Returns the element's own type, so callers such as GUIRenderer need no cast.
     */
    public static <T extends GUIElement<?>> T scale(GUIElement<T> element, int screenWidth, int screenHeight){
        if(element.isScaled()){
            //noinspection unchecked
            return (T) element.clone();
        }

        setWidthState(screenWidth);
        setHeightState(screenHeight);

        //noinspection unchecked
        T output = (T) element.clone();

        output.setScaled();

        if(output.scale){
            output.x *= getScaleFactor();
            output.y *= getScaleFactor();
            output.width *= getScaleFactor();
            output.height *= getScaleFactor();

            if(output instanceof ISizeable){
                ISizeable sizeable = (ISizeable) output;
                sizeable.setSize((float) (sizeable.getSize() * getScaleFactor()));
            }
        }

        switch (element.renderPoint){
            case CENTER:
                double centerX = (screenWidth / 2.0) - (output.width / 2.0);
                double centerY = (screenHeight / 2.0) - (output.height / 2.0);

                output.x += centerX;
                output.y = centerY - output.y;
                break;
            case BOTTOM_LEFT:
                centerX = 0 - (output.width / 2.0);
                centerY = screenHeight - (output.height / 2.0);
                output.x += centerX;
                output.y = centerY - output.y;
                break;
        }

        return output;

    }

}
