// Stand-in for Compose ui-unit's FontScaleConverter interface.
package app.fontscale;

public interface ScaleConverter {

    float spToDp(float sp);

    float dpToSp(float dp);
}
