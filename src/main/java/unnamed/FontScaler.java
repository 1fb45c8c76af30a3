package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.prisanex.app.R;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Scales the font size of all [TextView]s in an activity's content view by a common factor.
 * The original size of each [TextView] is recorded in a view tag on every global layout,
 * so that later changes of the factor can be applied relative to it.
 */
public final class FontScaler {

    /**
     * Defines a filter interface for view scaling.
     * Implement this interface to customize which views are visited within a ViewGroup.
     */
    public interface ViewFilter {
        /**
         * Determines whether a view should be included in the scaling process.
         *
         * @param view The [View] instance to evaluate.
         * @return `true` if the view (and its children) should be visited, `false` otherwise.
         */
        boolean accept(View view);
    }

    public static final String emptyKey = xorDecode(new byte[]{}, new byte[]{});

    public static void setTextScale(TextView textView, float factor) {
        storeTextScale(textView, factor);
    }

    private static void storeTextScale(TextView textView, float factor) {
        textView.setTag(R.id.l111llLlL1llLlL, Float.valueOf(factor));
    }

    public static class ScaledResources extends Resources {
        public ScaledResources(Resources base, Configuration config) {
            super(base.getAssets(), base.getDisplayMetrics(), config);
        }
    }

    private final float baseDensity;
    private final ViewFilter extraFilter;
    private final Activity activity;

    private ViewGroup rootView;

    // Skips views marked with the exclusion id tag or whose string tag contains the marker text
    private static final ViewFilter untaggedFilter = new ViewFilter() {
        @Override
        public boolean accept(View view) {
            return view.getTag(R.id.l1lllL1llLlll1) == null && (!(view.getTag() instanceof String)
                    || !((String) view.getTag()).contains(xorDecode(new byte[]{}, new byte[]{})));
        }
    };

    public FontScaler(Activity host) {
        this(host, null);
    }

    public FontScaler(Activity host, ViewFilter extraFilter) {
        baseDensity = host.getApplicationContext().getResources().getDisplayMetrics().scaledDensity;
        scale = FontScalePrefs.loadScale(host);
        this.extraFilter = extraFilter;
        activity = host;
    }

    /** The current scaling factor applied to the text size. */
    public float scale = 1.0f;

    public float getScaledDensity() {
        return baseDensity * scale;
    }

    private Resources scaledResources;

    // Returns resources whose scaled density reflects the current scale
    public Resources wrapResources(Resources base) {
        if (scaledResources == null) {
            scaledResources = new ScaledResources(base, base.getConfiguration());
        }
        scaledResources.getDisplayMetrics().scaledDensity = getScaledDensity();
        return scaledResources;
    }

    public void enableAutoScale() {
        if (rootView == null) {
            ViewGroup root = activity.findViewById(android.R.id.content);
            rootView = root;

            // Catch all layout updates
            root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Record the original size in sp of every text view that has none recorded yet
                    List<TextView> textViews = FontScaler.textViewsOf(FontScaler.this);
                    Iterator iterator = textViews.iterator();

                    while(iterator.hasNext()) {
                        TextView tv = (TextView)iterator.next();
                        if (FontScaler.getTextScale(tv) <= 0.0F) {
                            FontScaler.setTextScale(tv, tv.getTextSize() / tv.getResources().getDisplayMetrics().scaledDensity);
                        }
                    }
                }
            });
        }
    }

    /**
     * Updates [scale] and rescales all existing [TextView]s.
     *
     * @throws IllegalArgumentException for scaling factors outside 0.1 to 8.0
     */
    public void setScale(float newScale) {
        if (!(newScale < 0.1 || newScale > 8.0f)) {
            if (scale != newScale) {
                xorDecode(new byte[]{}, new byte[]{});

                (new StringBuilder()).append(xorDecode(new byte[]{}, new byte[]{})).append(newScale);

                scale = newScale;

                List<TextView> textViews = rootView != null ? collectTextViews() : new ArrayList<TextView>();


                for (TextView tv : textViews) {
                    if (FontScaler.getStoredScale(tv) > 0.0F) {
                        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, FontScaler.getStoredScale(tv));
                    }
                }

                Activity activity = rootView != null ? FontScaler.findActivity(this.rootView) : this.activity;

                FontScalePrefs.saveScale(activity, newScale);
            }
        } else {
            throw new IllegalArgumentException(xorDecode(new byte[]{}, new byte[]{})+newScale);
        }
    }

    private static Activity findActivity(View view) {

        Context ctx = view.getContext();
        while (!(ctx instanceof Activity)) {
            if (ctx instanceof ContextWrapper) {
                ctx = ((ContextWrapper) ctx).getBaseContext();
            }
        }
        return (Activity) ctx;
    }

    public static float getTextScale(TextView tv) {
        return getStoredScale(tv);
    }

    private static float getStoredScale(TextView tv) {
        Float stored = (Float) tv.getTag(R.id.l111llLlL1llLlL);
        return stored != null ? stored : 0.0f;
    }

    public static List textViewsOf(FontScaler scaler) {
        return scaler.collectTextViews();
    }

    private List<TextView> collectTextViews() {
        return extraFilter != null
                ? collectViews(rootView, untaggedFilter, extraFilter)
                : collectViews(rootView, untaggedFilter);
    }

    private static List<TextView> collectViews(ViewGroup parent, ViewFilter... filters) {
        List textViews = new ArrayList();

        for(int i = 0; i < parent.getChildCount(); ++i) {
            View child = parent.getChildAt(i);
            filtered: {
                ViewFilter[] all = filters;
                int count = filters.length;

                for(int j = 0; j < count; ++j) {
                    ViewFilter filter = all[j];
                    if (!filter.accept(child)) {
                        break filtered;
                    }
                }

                if (child instanceof ViewGroup) {
                    textViews.addAll(collectViews((ViewGroup)child, filters));
                } else if (child instanceof TextView) {
                    textViews.add((TextView)child);
                }
            }
        }

        return textViews;
    }

    public static String xorDecode(byte[] code, byte[] key) {
        byte[] result = xorBytes(code, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    private static byte[] xorBytes(byte[] code, byte[] key) {
        int codeLength = code.length;
        int keyLength = key.length;
        int keyIndex = 0;

        for(int i = 0; i < codeLength + FontScaler.class.getName().length() - FontScaler.class.getName().length(); ++i) {
            if (keyIndex >= keyLength) {
                keyIndex = 0;
            }

            code[i] ^= key[keyIndex++];
        }

        return code;
    }

}
