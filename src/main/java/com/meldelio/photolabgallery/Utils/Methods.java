/*
 * Turns the ARGB colour held in Constant.color into a style resource id and writes it to
 * Constant.theme. Callers set Constant.color first, call setColorTheme, then read Constant.theme.
 * The method returns nothing, and Constant.theme is the only state it changes.
 */
package com.meldelio.photolabgallery.Utils;

import com.meldelio.photolabgallery.R;

public class Methods {

    // Maps the chosen primary colour to its matching app theme
    public void setColorTheme()
    {
        // Matching uses the whole int, alpha included, so only fully opaque values hit a case. For
        // example, 0xFF009688 selects AppTheme_teal, but the same RGB with any other alpha falls
        // through to the default.
        switch (Constant.color)
        {
            // Java rejects duplicate case constants at compile time. Supporting a new colour needs
            // its own case that assigns the matching style resource.
            case 0xFF000000:
                Constant.theme=R.style.AppTheme_black;
                break;
            case 0xFF009688:
                Constant.theme=R.style.AppTheme_teal;
                break;
            case 0xFF00BCD4:
                Constant.theme=R.style.AppTheme_cyan;
                break;
            case 0xFF03A9F4:
                Constant.theme=R.style.AppTheme_skyblue;
                break;
            case 0xFF2196F3:
                Constant.theme=R.style.AppTheme_bluee;
                break;
            case 0xFF3F51B5:
                Constant.theme=R.style.AppTheme_blue;
                break;
            case 0xFF4CAF50:
                Constant.theme=R.style.AppTheme_green;
                break;
            case 0xFF607D8B:
                Constant.theme=R.style.AppTheme_gray;
                break;
            case 0xFF673AB7:
                Constant.theme=R.style.AppTheme_violet;
                break;
            case 0xFF795548:
                Constant.theme=R.style.AppTheme_brown;
                break;
            case 0xFF8BC34A:
                Constant.theme=R.style.AppTheme_lgreen;
                break;
            case 0xFF9C27B0:
                Constant.theme=R.style.AppTheme_darpink;
                break;
            case 0xFF9E9E9E:
                Constant.theme=R.style.AppTheme_grey;
                break;
            case 0xFFCDDC39:
                Constant.theme=R.style.AppTheme_lime;
                break;
            case 0xFFE91E63:
                Constant.theme=R.style.AppTheme_pink;
                break;
            case 0xFFF44336:
                Constant.theme=R.style.AppTheme_red;
                break;
            case 0xFFFF5722:
                Constant.theme=R.style.AppTheme_dorange;
                break;
            case 0xFFFF9800:
                Constant.theme=R.style.AppTheme_orange;
                break;
            case 0xFFFFC107:
                Constant.theme=R.style.AppTheme_amber;
                break;
            case 0xFFFFEB3B:
                Constant.theme=R.style.AppTheme_yellow;
                break;
            // Any unlisted value lands here and gets the base AppTheme. This includes the field's
            // initial 0, when no colour has been stored yet.
            default:
                Constant.theme=R.style.AppTheme;
                break;
        }
    }
}
