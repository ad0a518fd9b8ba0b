/*
 * Prints build settings and CardView resource ids: build values are read straight from BuildConfig
 * constants, while an attribute id is found by indexing R.styleable.CardView with one of its
 * CardView_ index constants.
 */
import androidx.cardview.R;
import com.pellevan.BuildConfig;

public class Example {

    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("API route: " + BuildConfig.API_ROUTE);
        System.out.println("primary theme colour: " + BuildConfig.APP_THEME_PRIMARY);

        // Holds attribute ids; the CardView_ constants used below are positions in this array, not
        // ids.
        int[] cardView = R.styleable.CardView;
        System.out.println("cardCornerRadius attr: " + cardView[R.styleable.CardView_cardCornerRadius]);
        System.out.println("cardElevation attr: " + cardView[R.styleable.CardView_cardElevation]);
        System.out.println("light background color: " + R.color.cardview_light_background);
        System.out.println("default radius dimen: " + R.dimen.cardview_default_radius);
        System.out.println("light style: " + R.style.CardView_Light);
    }
}
