/*
 * Feeds a RecyclerView whose first row is a header chosen by cardType and whose other rows are
 * text cards chosen by pageIndex and position. onCreateViewHolder inflates the layout for a view
 * type and records the parent's context, which the binding code and the click listeners then read,
 * so a holder must be created before anything is bound. The header binding reads shared
 * preferences and remote config values and wires buttons to analytics events, store and share
 * intents, MainActivity methods and other screens. For the shop header it fills shop cards whose
 * clicks go through shopClickListener, which gives a link to a non-browser app when one accepts it
 * and otherwise opens it in a custom tab. Button images for promoted apps are fetched on a
 * background task and applied on the main thread.
 */
package app.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.style.StrikethroughSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.welvalin.indiagmdietweightloss7days.BMICalc;
import com.welvalin.indiagmdietweightloss7days.MainActivity;
import com.welvalin.indiagmdietweightloss7days.RecipeList;
import com.welvalin.indiagmdietweightloss7days.ShopList;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.StringTokenizer;

import androidx.browser.customtabs.CustomTabsIntent;

public class HomeAdapter extends RecyclerView.Adapter {

    private static final StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
    /**
     * Only the size and indices of this list matter: the size sets the row count, while row
     * content comes from cardType, pageIndex and position rather than from the elements.
     */
    List items;
    private String logTag = "GMDiet";
    /**
     * Chooses the header: 1 days weights, 2 static info, 3 weight summary, 4 settings, 5 premium
     * offers, 6 shop entries; any other value gives the page picker header, which is bound from
     * the pagePos preferences.
     */
    private int cardType;
    /**
     * Selects which page's card texts bindCardText shows (1 to 7), which info header layout card
     * type 2 gets (0 or 1), and the preference key the picker reads and writes, e.g. pageIndex 3
     * uses pagePos3.
     */
    private int pageIndex;
    /**
     * When true, header types 3 and 5 hide mainCard; the visibility is applied in both directions
     * on every bind so a recycled header never keeps the other state.
     */
    private boolean hideExtraCard;
    private boolean premium;
    /**
     * The context passed to the constructor; listeners call MainActivity methods on it only after
     * an instanceof check, so with any other Context type those clicks just log.
     */
    private Context activity;
    /**
     * Source of the server-driven header content: promoted app entries, the video id, premium
     * texts and their on/off flag, and the shop entries. Only the promoted app parsing in the
     * settings header guards against null.
     */
    private FirebaseRemoteConfig remoteConfig;
    /**
     * Assigned at the start of each onBindViewHolder; the listeners attached during a bind and
     * savePagePosition read this field, so they see the instance from the latest bind.
     */
    private SharedPreferences prefs;
    /**
     * Set from the parent in onCreateViewHolder, not in the constructor, so it stays null until
     * the first holder is created.
     */
    private Context context;
    /**
     * Rebuilt by bindShopItems; index i holds the link of shop entry i+1 and matches the tag set
     * on that entry's card, which is how shopClickListener finds the link to open.
     */
    private String[] shopUrls;
    /**
     * Filled alongside shopUrls with each entry's display name, index-aligned the same way.
     */
    private String[] shopNames;

    private View.OnClickListener shopClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tag is the zero-based shop entry index set in bindShopItems, e.g. the card for
            // shop_main_item_3 carries 2.
            int position = (Integer) v.getTag();
            Uri myUri = Uri.parse(shopUrls[position]);
            boolean result;
            // From API 30 package visibility limits what queryIntentActivities can see, so the
            // newer path lets the system refuse browsers through an intent flag instead of
            // comparing package lists.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                result = openUriApi30(context, myUri);
            } else {
                result = openUriBeforeApi30(context, myUri);
            }
            // The custom tab intent is built even when a native app already took the link, but it
            // is launched only in the fallback below.
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            builder.setToolbarColor(Color.parseColor("#ff26a69a"));
            CustomTabsIntent customTabsIntent = builder.build();
            customTabsIntent.intent.setPackage("com.android.chrome");
            // The fallback runs only when no non-browser app opened the link. It tries the browser
            // pinned just above, then any browser.
            if (!result) {
                try {
                    customTabsIntent.launchUrl(context, myUri);
                } catch (ActivityNotFoundException e) {
                    customTabsIntent.intent.setPackage(null);
                    customTabsIntent.launchUrl(context, myUri);
                }
            }

            // The analytics event is logged whichever path opened the link; ITEM_ID carries the
            // zero-based entry index, e.g. shop_click_0 for the first card.
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.ITEM_ID, "shop_click_" + position);
            params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Amazon");
            params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Card");
            FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
        }
    };

    /**
     * Stores the configuration only; context, prefs and shopUrls stay null until
     * onCreateViewHolder, onBindViewHolder and bindShopItems set them.
     */
    public HomeAdapter(Context activity, List items, int cardType, int pageIndex, boolean hideExtraCard, boolean premium, FirebaseRemoteConfig remoteConfig) {
        this.items = items;
        this.cardType = cardType;
        this.pageIndex = pageIndex;
        this.hideExtraCard = hideExtraCard;
        this.premium = premium;
        this.activity = activity;
        this.remoteConfig = remoteConfig;
    }

    // Get all candidate packages, for a targeted intent.
    public static Set getPackageNames(List resInfoList) {
        // A set collapses several activities of one package into one entry, e.g. two ResolveInfo
        // from the same package give one name; an empty list gives an empty set.
        Set<String> packageNames = new HashSet<>();
        // The raw list is cast element by element to ResolveInfo, so callers must pass a list of
        // ResolveInfo such as the result of queryIntentActivities.
        for (ResolveInfo resolveInfo : (List<ResolveInfo>) resInfoList) {
            packageNames.add(resolveInfo.activityInfo.packageName);
        }
        return packageNames;
    }

    /**
     * Returns true when the system found a non-browser activity for the link and started it, and
     * false when no such activity exists and startActivity threw ActivityNotFoundException.
     */
    private boolean openUriApi30(Context context, Uri myUri) {
        Log.e(logTag, "launchNativeApi30");
        // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an activity;
        // FLAG_ACTIVITY_REQUIRE_NON_BROWSER makes the start fail rather than resolve to a browser.
        Intent intent = new Intent(Intent.ACTION_VIEW, myUri)
                .addCategory(Intent.CATEGORY_BROWSABLE)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(logTag, "launchNativeApi30, returning false");
            return false;
        }
        return true;
    }

    /**
     * Decides by set difference: the packages that handle a bare http address count as browsers,
     * and the link is opened only if some other package also handles it. Returns false without
     * starting anything when that difference is empty.
     */
    private boolean openUriBeforeApi30(Context context, Uri myUri) {
        Log.e(logTag, "launchNativeBeforeApi30");
        PackageManager pm = context.getPackageManager();
        // Uri.fromParts("http", "", null) is a web address with no host or path, so the activities
        // it resolves are general web handlers rather than apps that claim a particular site.
        List browsers = pm.queryIntentActivities(new Intent()
                        .setAction(Intent.ACTION_VIEW)
                        .addCategory(Intent.CATEGORY_BROWSABLE)
                        .setData(Uri.fromParts("http", "", null)),
                0);

        Set blacklistPackages = getPackageNames(browsers);

        // Example: if the link resolves to a browser and a shopping app, and the bare http query
        // returns only the browser, one candidate remains and the link is started.
        Intent intent = new Intent(Intent.ACTION_VIEW, myUri)
                .addCategory(Intent.CATEGORY_BROWSABLE);
        List resInfos = pm.queryIntentActivities(intent, 0);
        Set candidates = getPackageNames(resInfos);
        // Remove all browser packages.
        candidates.removeAll(blacklistPackages);

        if (candidates.isEmpty()) {
            Log.e(logTag, "launchNativeBeforeApi30, returning false");
            return false;
        }

        // The intent is started as built, not pinned to a candidate package, so the system's
        // normal resolution picks the activity; the candidate set only decides whether to try.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    /**
     * Binds the headline and the two detail lines of a card for the given page (1-7) and card position (1-5).
     */
    private void bindCardText(HomeViewHolder holder, int position, int pageIndex) {
        // Holders are recycled, so the headline color and detail visibility that cards 4 and 5
        // change are reset here first; without it a plain card could show a red or orange headline
        // or a hidden second line. The null check guards only this reset, while the switch below
        // uses the same views, so it relies on the card layout containing all three.
        if (holder.headline != null && holder.detail1 != null && holder.detail2 != null) {
            holder.headline.setTextColor(Color.parseColor("#ff26a69a"));
            holder.detail1.setVisibility(View.VISIBLE);
            holder.detail2.setVisibility(View.VISIBLE);
        }
        // Position 0 is the header, so card rows start at 1. Headlines are shared per position
        // across pages, as is card 1's first detail; the other details are page-specific. A
        // pageIndex outside 1 to 7 or a position above 5 matches no case and leaves whatever text
        // the recycled holder already had.
        switch (pageIndex) {
            case 1:
                switch (position) {
                    case 1:
                        holder.headline.setText(context.getText(StringIds.card1Title));
                        holder.detail1.setText(context.getText(StringIds.card1Detail1));
                        holder.detail2.setText(context.getText(StringIds.page1Card1Detail2));
                        break;
                    case 2:
                        holder.headline.setText(context.getText(StringIds.card2Title));
                        holder.detail1.setText(context.getText(StringIds.page1Card2Detail1));
                        holder.detail2.setText(context.getText(StringIds.page1Card2Detail2));
                        break;
                    case 3:
                        holder.headline.setText(context.getText(StringIds.card3Title));
                        holder.detail1.setText(context.getText(StringIds.page1Card3Detail1));
                        holder.detail2.setText(context.getText(StringIds.page1Card3Detail2));
                        break;
                    // Card 4's headline is drawn red on every page and card 5's orange; card 5
                    // also hides the second detail line, which the reset at the top shows again on
                    // the next bind.
                    case 4:
                        holder.headline.setText(context.getText(StringIds.card4Title));
                        holder.headline.setTextColor(Color.RED);
                        holder.detail1.setText(context.getText(StringIds.page1Card4Detail1));
                        holder.detail2.setText(context.getText(StringIds.page1Card4Detail2));
                        break;
                    case 5:
                        holder.headline.setText(context.getText(StringIds.card5Title));
                        holder.headline.setTextColor(Color.parseColor("#ffffa726"));
                        holder.detail1.setText(context.getText(StringIds.page1Card5Detail1));
                        holder.detail2.setVisibility(View.GONE);
                        break;
                }
                break;
            // Pages 2 to 7 follow the same per-position rules as page 1, each with its own detail
            // strings.
            case 2:
                switch (position) {
                    case 1:
                        holder.headline.setText(context.getText(StringIds.card1Title));
                        holder.detail1.setText(context.getText(StringIds.card1Detail1));
                        holder.detail2.setText(context.getText(StringIds.page2Card1Detail2));
                        break;
                    case 2:
                        holder.headline.setText(context.getText(StringIds.card2Title));
                        holder.detail1.setText(context.getText(StringIds.page2Card2Detail1));
                        holder.detail2.setText(context.getText(StringIds.page2Card2Detail2));
                        break;
                    case 3:
                        holder.headline.setText(context.getText(StringIds.card3Title));
                        holder.detail1.setText(context.getText(StringIds.page2Card3Detail1));
                        holder.detail2.setText(context.getText(StringIds.page2Card3Detail2));
                        break;
                    case 4:
                        holder.headline.setText(context.getText(StringIds.card4Title));
                        holder.headline.setTextColor(Color.RED);
                        holder.detail1.setText(context.getText(StringIds.page2Card4Detail1));
                        holder.detail2.setText(context.getText(StringIds.page2Card4Detail2));
                        break;
                    case 5:
                        holder.headline.setText(context.getText(StringIds.card5Title));
                        holder.headline.setTextColor(Color.parseColor("#ffffa726"));
                        holder.detail1.setText(context.getText(StringIds.page2Card5Detail1));
                        holder.detail2.setVisibility(View.GONE);
                        break;
                }
                break;
            case 3:
                switch (position) {
                    case 1:
                        holder.headline.setText(context.getText(StringIds.card1Title));
                        holder.detail1.setText(context.getText(StringIds.card1Detail1));
                        holder.detail2.setText(context.getText(StringIds.page3Card1Detail2));
                        break;
                    case 2:
                        holder.headline.setText(context.getText(StringIds.card2Title));
                        holder.detail1.setText(context.getText(StringIds.page3Card2Detail1));
                        holder.detail2.setText(context.getText(StringIds.page3Card2Detail2));
                        break;
                    case 3:
                        holder.headline.setText(context.getText(StringIds.card3Title));
                        holder.detail1.setText(context.getText(StringIds.page3Card3Detail1));
                        holder.detail2.setText(context.getText(StringIds.page3Card3Detail2));
                        break;
                    case 4:
                        holder.headline.setText(context.getText(StringIds.card4Title));
                        holder.headline.setTextColor(Color.RED);
                        holder.detail1.setText(context.getText(StringIds.page3Card4Detail1));
                        holder.detail2.setText(context.getText(StringIds.page3Card4Detail2));
                        break;
                    case 5:
                        holder.headline.setText(context.getText(StringIds.card5Title));
                        holder.headline.setTextColor(Color.parseColor("#ffffa726"));
                        holder.detail1.setText(context.getText(StringIds.page3Card5Detail1));
                        holder.detail2.setVisibility(View.GONE);
                        break;
                }
                break;
            case 4:
                switch (position) {
                    case 1:
                        holder.headline.setText(context.getText(StringIds.card1Title));
                        holder.detail1.setText(context.getText(StringIds.card1Detail1));
                        holder.detail2.setText(context.getText(StringIds.page4Card1Detail2));
                        break;
                    case 2:
                        holder.headline.setText(context.getText(StringIds.card2Title));
                        holder.detail1.setText(context.getText(StringIds.page4Card2Detail1));
                        holder.detail2.setText(context.getText(StringIds.page4Card2Detail2));
                        break;
                    case 3:
                        holder.headline.setText(context.getText(StringIds.card3Title));
                        holder.detail1.setText(context.getText(StringIds.page4Card3Detail1));
                        holder.detail2.setText(context.getText(StringIds.page4Card3Detail2));
                        break;
                    case 4:
                        holder.headline.setText(context.getText(StringIds.card4Title));
                        holder.headline.setTextColor(Color.RED);
                        holder.detail1.setText(context.getText(StringIds.page4Card4Detail1));
                        holder.detail2.setText(context.getText(StringIds.page4Card4Detail2));
                        break;
                    case 5:
                        holder.headline.setText(context.getText(StringIds.card5Title));
                        holder.headline.setTextColor(Color.parseColor("#ffffa726"));
                        holder.detail1.setText(context.getText(StringIds.page4Card5Detail1));
                        holder.detail2.setVisibility(View.GONE);
                        break;
                }
                break;
            case 5:
                switch (position) {
                    case 1:
                        holder.headline.setText(context.getText(StringIds.card1Title));
                        holder.detail1.setText(context.getText(StringIds.card1Detail1));
                        holder.detail2.setText(context.getText(StringIds.page5Card1Detail2));
                        break;
                    case 2:
                        holder.headline.setText(context.getText(StringIds.card2Title));
                        holder.detail1.setText(context.getText(StringIds.page5Card2Detail1));
                        holder.detail2.setText(context.getText(StringIds.page5Card2Detail2));
                        break;
                    case 3:
                        holder.headline.setText(context.getText(StringIds.card3Title));
                        holder.detail1.setText(context.getText(StringIds.page5Card3Detail1));
                        holder.detail2.setText(context.getText(StringIds.page5Card3Detail2));
                        break;
                    case 4:
                        holder.headline.setText(context.getText(StringIds.card4Title));
                        holder.headline.setTextColor(Color.RED);
                        holder.detail1.setText(context.getText(StringIds.page5Card4Detail1));
                        holder.detail2.setText(context.getText(StringIds.page5Card4Detail2));
                        break;
                    case 5:
                        holder.headline.setText(context.getText(StringIds.card5Title));
                        holder.headline.setTextColor(Color.parseColor("#ffffa726"));
                        holder.detail1.setText(context.getText(StringIds.page5Card5Detail1));
                        holder.detail2.setVisibility(View.GONE);
                        break;
                }
                break;
            case 6:
                switch (position) {
                    case 1:
                        holder.headline.setText(context.getText(StringIds.card1Title));
                        holder.detail1.setText(context.getText(StringIds.card1Detail1));
                        holder.detail2.setText(context.getText(StringIds.page6Card1Detail2));
                        break;
                    case 2:
                        holder.headline.setText(context.getText(StringIds.card2Title));
                        holder.detail1.setText(context.getText(StringIds.page6Card2Detail1));
                        holder.detail2.setText(context.getText(StringIds.page6Card2Detail2));
                        break;
                    case 3:
                        holder.headline.setText(context.getText(StringIds.card3Title));
                        holder.detail1.setText(context.getText(StringIds.page6Card3Detail1));
                        holder.detail2.setText(context.getText(StringIds.page6Card3Detail2));
                        break;
                    case 4:
                        holder.headline.setText(context.getText(StringIds.card4Title));
                        holder.headline.setTextColor(Color.RED);
                        holder.detail1.setText(context.getText(StringIds.page6Card4Detail1));
                        holder.detail2.setText(context.getText(StringIds.page6Card4Detail2));
                        break;
                    case 5:
                        holder.headline.setText(context.getText(StringIds.card5Title));
                        holder.headline.setTextColor(Color.parseColor("#ffffa726"));
                        holder.detail1.setText(context.getText(StringIds.page6Card5Detail1));
                        holder.detail2.setVisibility(View.GONE);
                        break;
                }
                break;
            case 7:
                switch (position) {
                    case 1:
                        holder.headline.setText(context.getText(StringIds.card1Title));
                        holder.detail1.setText(context.getText(StringIds.card1Detail1));
                        holder.detail2.setText(context.getText(StringIds.page7Card1Detail2));
                        break;
                    case 2:
                        holder.headline.setText(context.getText(StringIds.card2Title));
                        holder.detail1.setText(context.getText(StringIds.page7Card2Detail1));
                        holder.detail2.setText(context.getText(StringIds.page7Card2Detail2));
                        break;
                    case 3:
                        holder.headline.setText(context.getText(StringIds.card3Title));
                        holder.detail1.setText(context.getText(StringIds.page7Card3Detail1));
                        holder.detail2.setText(context.getText(StringIds.page7Card3Detail2));
                        break;
                    case 4:
                        holder.headline.setText(context.getText(StringIds.card4Title));
                        holder.headline.setTextColor(Color.RED);
                        holder.detail1.setText(context.getText(StringIds.page7Card4Detail1));
                        holder.detail2.setText(context.getText(StringIds.page7Card4Detail2));
                        break;
                    case 5:
                        holder.headline.setText(context.getText(StringIds.card5Title));
                        holder.headline.setTextColor(Color.parseColor("#ffffa726"));
                        holder.detail1.setText(context.getText(StringIds.page7Card5Detail1));
                        holder.detail2.setVisibility(View.GONE);
                        break;
                }
                break;
        }
    }

    /**
     * Reads shop entries ("name##url##imageUrl") from the remote config keys shop_main_item_1..N and binds
     * each entry to its card, name and image views.
     */
    private void bindShopItems(HomeViewHolder holder) {
        // The three tables are indexed by zero-based entry number and hold twenty slots each, so
        // at most twenty entries can be placed; a total above twenty makes the lookup for entry 21
        // throw ArrayIndexOutOfBoundsException. The name table has one column and is read only at
        // column 0.
        int[][] tv = {{ViewIds.shopName1}, {ViewIds.shopName2}, {ViewIds.shopName3}, {ViewIds.shopName4}, {ViewIds.shopName5}, {ViewIds.shopName6}, {ViewIds.shopName7}, {ViewIds.shopName8}, {ViewIds.shopName9}, {ViewIds.shopName10}, {ViewIds.shopName11}, {ViewIds.shopName12}, {ViewIds.shopName13}, {ViewIds.shopName14}, {ViewIds.shopName15}, {ViewIds.shopName16}, {ViewIds.shopName17}, {ViewIds.shopName18}, {ViewIds.shopName19}, {ViewIds.shopName20}};
        int[] ll = {ViewIds.shopCard1, ViewIds.shopCard2, ViewIds.shopCard3, ViewIds.shopCard4, ViewIds.shopCard5, ViewIds.shopCard6, ViewIds.shopCard7, ViewIds.shopCard8, ViewIds.shopCard9, ViewIds.shopCard10, ViewIds.shopCard11, ViewIds.shopCard12, ViewIds.shopCard13, ViewIds.shopCard14, ViewIds.shopCard15, ViewIds.shopCard16, ViewIds.shopCard17, ViewIds.shopCard18, ViewIds.shopCard19, ViewIds.shopCard20};
        int[] iv = {ViewIds.shopImage1, ViewIds.shopImage2, ViewIds.shopImage3, ViewIds.shopImage4, ViewIds.shopImage5, ViewIds.shopImage6, ViewIds.shopImage7, ViewIds.shopImage8, ViewIds.shopImage9, ViewIds.shopImage10, ViewIds.shopImage11, ViewIds.shopImage12, ViewIds.shopImage13, ViewIds.shopImage14, ViewIds.shopImage15, ViewIds.shopImage16, ViewIds.shopImage17, ViewIds.shopImage18, ViewIds.shopImage19, ViewIds.shopImage20};
        int sCount;
        // A total that does not parse as an int is treated as zero, so no shop card is touched and
        // shopUrls keeps whatever it held before.
        try {
            sCount = Integer.parseInt(remoteConfig.getString("shop_main_item_total"));
        } catch (NumberFormatException nfe) {
            System.out.println("Could not parse " + nfe);
            sCount = 0;
        }
        Log.e(logTag, "Remote Total main itme: " + sCount);
        // Cards beyond the total are not touched here, so they keep the visibility their layout or
        // an earlier bind gave them.
        if (sCount > 0) {
            String[] split = new String[sCount];
            // Each row has room for six tokens but only the first three are filled: name, link and
            // image address.
            String[][] tokens = new String[sCount][6];
            shopUrls = new String[sCount];
            shopNames = new String[sCount];
            for (int a = 1; a <= sCount; a++) {
                split[a - 1] = remoteConfig.getString("shop_main_item_" + a);
                // StringTokenizer treats each character of the delimiter string as its own
                // delimiter and skips empty tokens, so "A##B##C" gives A, B and C, but a single
                // '#' inside a field also splits it and shifts the following fields. An entry with
                // fewer than three fields makes nextToken throw NoSuchElementException.
                StringTokenizer st = new StringTokenizer(split[a - 1], "##");
                for (int s = 0; s < 3; s++) {
                    tokens[a - 1][s] = st.nextToken();
                }
                // The holder's shopCard, shopName and shopImage fields are overwritten for each
                // entry, so after the loop they point at the last entry's views.
                holder.shopCard = holder.itemView.findViewById(ll[a - 1]);
                holder.shopCard.setVisibility(View.VISIBLE);
                // The inner loop dispatches on the field number: 0 sets the visible name, 1 stores
                // the link and tags the card with its index for shopClickListener, 2 starts the
                // image load.
                for (int s = 0; s < 3; s++) {
                    switch (s) {
                        case 0:
                            holder.shopName = holder.itemView.findViewById(tv[a - 1][s]);
                            holder.shopName.setText(tokens[a - 1][s]);
                            shopNames[a - 1] = tokens[a - 1][s];
                            break;
                        case 1:
                            shopUrls[a - 1] = tokens[a - 1][s];
                            holder.shopCard.setTag(a - 1);
                            holder.shopCard.setOnClickListener(shopClickListener);
                            break;
                        case 2:
                            holder.shopImage = holder.itemView.findViewById(iv[a - 1]);
                            // Picasso loads the image off the main thread; resize followed by
                            // centerCrop fills the 200 by 200 box and trims the overflowing sides
                            // before placing it in the entry's image view.
                            com.squareup.picasso.Picasso.with(context).load(tokens[a - 1][s]).resize(200, 200).centerCrop().into(holder.shopImage);
                            break;
                    }
                }
            }
        }
    }

    /**
     * Writes under the same pagePos key that the picker header reads when bound, e.g. pageIndex 2
     * stores under pagePos2. commit writes synchronously on the calling thread, here the main
     * thread when scrolling stops.
     */
    private void savePagePosition(int pos) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("pagePos" + pageIndex, pos);
        editor.commit();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        items.get(position);
        // Only the position decides the type: 0 is the header and every other position a text
        // card, e.g. six items give one header and cards at positions 1 to 5.
        if (position == 0)
            return 0;
        else
            return 1;
    }

    /**
     * Casts to HomeViewHolder, the only holder type onCreateViewHolder creates, then binds the
     * header for cardType or the card texts from bindCardText. Listeners are attached again on
     * each bind and replace the earlier ones, since a view keeps a single click listener.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final HomeViewHolder holder1 = (HomeViewHolder) holder;
        // Fetched on every bind so the header shows values written since the last bind; the
        // listeners created below read this field when clicked.
        prefs = context.getSharedPreferences("com.welvalin.indiagmdietweightloss7days", Context.MODE_PRIVATE);
        int type = getItemViewType(position);
        switch (type) {
            case 0:
                //populate the header here
                if (cardType == 1 || cardType == 2 || cardType == 3 || cardType == 4 || cardType == 5 || cardType == 6) {
                    if (cardType == 1) { // days view
                        // A missing key gives null, which setText shows as an empty field.
                        holder1.day1Field.setText(prefs.getString("day1GMW", null));
                        holder1.day4Field.setText(prefs.getString("day4GMW", null));
                        holder1.day6Field.setText(prefs.getString("day6GMW", null));
                        holder1.day8Field.setText(prefs.getString("day8GMW", null));

                        // wLoss defaults to true, so before anything is stored the header reads as
                        // a loss of 0.0 KG.
                        if (prefs.getBoolean("wLoss", true))
                            holder1.totalWeightText.setText(context.getText(StringIds.weightLostLabel) + prefs.getString("totalGMW", "0.0") + " KG!");
                        else
                            holder1.totalWeightText.setText(context.getText(StringIds.weightGainedLabel) + prefs.getString("totalGMW", "0.0") + " KG!");
                    } else if (cardType == 2 && pageIndex == 0) { // no text
                    } else if (cardType == 3) { // input weight
                        // Only a loss shows the stored total; when wLoss is false the figure is
                        // shown as 0.0 Kg.
                        if (prefs.getBoolean("wLoss", true)) {
                            holder1.weightText.setText(prefs.getString("totalGMW", "0.0") + " Kg ");
                        } else
                            holder1.weightText.setText("0.0 Kg");
                        // Set in both directions because a recycled header may carry the other
                        // visibility.
                        if (hideExtraCard)
                            holder1.mainCard.setVisibility(View.GONE);
                        else
                            holder1.mainCard.setVisibility(View.VISIBLE);
                    } else if (cardType == 4) { // settings view
                        // Records the rated flag, opens the app's store listing through the market
                        // scheme, then shows a centered toast; the listing needs an installed app
                        // that handles that scheme.
                        holder1.rateButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Each click handler here logs one SELECT_CONTENT analytics event
                                // whose ITEM_ID names the control before performing its action.
                                Bundle params = new Bundle();
                                params.putString(FirebaseAnalytics.Param.ITEM_ID, "rate_click");
                                params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Rate");
                                params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                // commit stores the flag synchronously, so it is saved before the
                                // store app takes focus.
                                prefs.edit().putBoolean("rated", true).commit();
                                Intent launchBrowser = new Intent(Intent.ACTION_VIEW);
                                launchBrowser.setData(Uri.parse("market://details?id=com.welvalin.indiagmdietweightloss7days"));
                                context.startActivity(launchBrowser);

                                String toastMessage = context.getString(StringIds.rateToast);
                                Toast toast = Toast.makeText(context, toastMessage, Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER, 0, 0);
                                toast.show();

                            }
                        });
                        // Opens the store listing of another app by its package id; unlike the
                        // rate button it records nothing in prefs.
                        holder1.downloadButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle params = new Bundle();
                                params.putString(FirebaseAnalytics.Param.ITEM_ID, "pgm_click");
                                params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Download");
                                params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                Intent launchBrowser = new Intent(Intent.ACTION_VIEW);
                                launchBrowser.setData(Uri.parse("market://details?id=com.welvalin.dietpostgmdietweightloss"));
                                context.startActivity(launchBrowser);
                            }
                        });
                        if (remoteConfig != null) {
                            String temp = remoteConfig.getString("app1_name"); // name##imageUrl
                            Log.e(logTag, "Name: " + temp);
                            // String.split takes a regex in which '#' is an ordinary character, so
                            // this splits only on the two-character sequence "##"; unlike the
                            // tokenizer in bindShopItems, a single '#' stays inside a field.
                            String s1[] = temp.split("##");
                            temp = remoteConfig.getString("app2_name");
                            String s2[] = temp.split("##");
                            temp = remoteConfig.getString("app3_name");
                            String s3[] = temp.split("##");
                            if (s1 != null) {
                                if (!s1[0].equalsIgnoreCase("NoName")) {
                                    holder1.app1Button.setText(s1[0]);
                                    // The image arrives later through ImageLoadTask and lands on
                                    // the button captured here, even if the holder has been bound
                                    // again in the meantime.
                                    if (s1.length > 1)
                                        new ImageLoadTask(holder1.app1Button).execute(new String[]{s1[1]});
                                    else
                                        holder1.app1Button.setVisibility(View.GONE);
                                } else
                                    holder1.app1Button.setVisibility(View.GONE);
                            } else
                                holder1.app1Button.setVisibility(View.GONE);
                            if (s2 != null) {
                                if (!s2[0].equalsIgnoreCase("NoName")) {
                                    holder1.app2Button.setText(s2[0]);
                                    if (s2.length > 1)
                                        new ImageLoadTask(holder1.app2Button).execute(new String[]{s2[1]});
                                    else
                                        holder1.app2Button.setVisibility(View.GONE);
                                } else
                                    holder1.app2Button.setVisibility(View.GONE);
                            } else
                                holder1.app2Button.setVisibility(View.GONE);
                            if (s3 != null) {
                                if (!s3[0].equalsIgnoreCase("NoName")) {
                                    holder1.app3Button.setText(s3[0]);
                                    if (s3.length > 1)
                                        new ImageLoadTask(holder1.app3Button).execute(new String[]{s3[1]});
                                    else
                                        holder1.app3Button.setVisibility(View.GONE);
                                } else
                                    holder1.app3Button.setVisibility(View.GONE);
                            }
                        }
                        // The link is read from app1_url at click time rather than at bind time,
                        // so a config change is picked up without binding again; buttons 2 and 3
                        // read app2_url and app3_url the same way.
                        holder1.app1Button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String temp = remoteConfig.getString("app1_url");
                                Bundle params = new Bundle();
                                params.putString(FirebaseAnalytics.Param.ITEM_ID, "download_app1");
                                // ITEM_NAME is the button's current text, which is the name part
                                // taken from app1_name.
                                params.putString(FirebaseAnalytics.Param.ITEM_NAME, holder1.app1Button.getText().toString());
                                params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                Intent launchBrowser = new Intent(Intent.ACTION_VIEW);
                                launchBrowser.setData(Uri.parse(temp));
                                context.startActivity(launchBrowser);
                            }
                        });
                        holder1.app2Button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle params = new Bundle();
                                params.putString(FirebaseAnalytics.Param.ITEM_ID, "download_app2");
                                params.putString(FirebaseAnalytics.Param.ITEM_NAME, holder1.app2Button.getText().toString());
                                params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                String temp = remoteConfig.getString("app2_url");
                                Intent launchBrowser = new Intent(Intent.ACTION_VIEW);
                                launchBrowser.setData(Uri.parse(temp));
                                context.startActivity(launchBrowser);
                            }
                        });
                        holder1.app3Button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle params = new Bundle();
                                params.putString(FirebaseAnalytics.Param.ITEM_ID, "download_app3");
                                params.putString(FirebaseAnalytics.Param.ITEM_NAME, holder1.app3Button.getText().toString());
                                params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                String temp = remoteConfig.getString("app3_url");
                                Intent launchBrowser = new Intent(Intent.ACTION_VIEW);
                                launchBrowser.setData(Uri.parse(temp));
                                context.startActivity(launchBrowser);
                            }
                        });

                        holder1.shareButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle params = new Bundle();
                                params.putString(FirebaseAnalytics.Param.ITEM_ID, "share_click");
                                params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Share");
                                params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                // The share text is fixed and offered through a chooser; any
                                // exception while starting it is caught with nothing shown, so a
                                // failed share has no visible effect.
                                try {
                                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                                    sharingIntent.setType("text/plain");
                                    String shareBody = "";
                                    sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Check GM Diet App");
                                    shareBody = shareBody + "\nHey, check out GM Diet app and lose upto 8Kgs in just 7 days!\n" +
                                            "\n" +
                                            "https://link.example/app \n" +
                                            "\n";
                                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                    context.startActivity(Intent.createChooser(sharingIntent, "Choose App to share"));
                                } catch (Exception e) {
                                }
                            }
                        });
                        // Toggles the stored language: any value other than "hi", including a
                        // missing key read as "en", becomes "hi", and "hi" becomes "en". The
                        // preference is committed before MainActivity.changeLanguage runs, so the
                        // stored value already matches the new language when it is called.
                        holder1.languageButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Log.e(logTag, "Change Language from: " + Locale.getDefault().getLanguage());
                                Bundle params = new Bundle();
                                params.putString(FirebaseAnalytics.Param.ITEM_ID, "lang_click");
                                params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Language");
                                params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                if (!prefs.getString("LANG", "en").equalsIgnoreCase("hi")) {
                                    prefs.edit().putString("LANG", "hi").commit();
                                    if (activity instanceof MainActivity) {
                                        Log.e(logTag, "Calling Set Lang: hindi");
                                        ((MainActivity) activity).changeLanguage("hi", false);
                                    }
                                } else {
                                    prefs.edit().putString("LANG", "en").commit();
                                    if (activity instanceof MainActivity) {
                                        Log.e(logTag, "Calling Set Lang: english");
                                        ((MainActivity) activity).changeLanguage("en", false);
                                    }
                                }
                            }
                        });
                        // The message/rfc822 type makes the chooser offer mail apps; when none is
                        // found a short toast says so instead of the exception leaving the
                        // handler.
                        holder1.feedbackButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                                emailIntent.setType("message/rfc822");
                                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback: Indian GM Diet");
                                emailIntent.putExtra(Intent.EXTRA_TEXT, "");

                                try {
                                    context.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                                } catch (ActivityNotFoundException ex) {
                                    Toast.makeText(context, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                        // The animation is restarted on every bind of the settings header.
                        final Animation myAnim = AnimationUtils.loadAnimation(context, AnimIds.bmiButtonAnimation);
                        holder1.bmiButton.startAnimation(myAnim);

                        holder1.bmiButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle params = new Bundle();
                                params.putString(FirebaseAnalytics.Param.ITEM_ID, "bmi_calc");
                                params.putString(FirebaseAnalytics.Param.ITEM_NAME, "BMI Calc");
                                params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                Intent intent = new Intent(context, BMICalc.class);
                                context.startActivity(intent);
                            }
                        });
                        // Opens the ShopList screen, which is separate from the remote config shop
                        // cards bound for card type 6.
                        holder1.shopListButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle params = new Bundle();
                                params.putString(FirebaseAnalytics.Param.ITEM_ID, "shop_click");
                                params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Shop List");
                                params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                Intent intent = new Intent(context, ShopList.class);
                                context.startActivity(intent);
                            }
                        });
                        // setup the diet btn here
                        if (prefs.getBoolean("startGM", false)) {
                            // startGM defaults to false, so the start label and icon show until
                            // that flag is set; the label is chosen on each bind, while the click
                            // itself is handled by MainActivity.onDietButtonClicked.
                            Log.e(logTag, "Setting StopGM icon");
                            Drawable topImage = context.getDrawable(StyleIds.stopDietIcon);
                            holder1.startStopButton.setCompoundDrawablesWithIntrinsicBounds(null, topImage, null, null);
                            holder1.startStopButton.setText(context.getString(StringIds.stopDiet));
                        } else {
                            Log.e(logTag, "Setting StartGM icon");
                            Drawable topImage = context.getDrawable(StyleIds.startDietIcon);
                            holder1.startStopButton.setCompoundDrawablesWithIntrinsicBounds(null, topImage, null, null);
                            holder1.startStopButton.setText(context.getString(StringIds.startDiet));
                        }
                        holder1.startStopButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (activity instanceof MainActivity) {
                                    ((MainActivity) activity).onDietButtonClicked();
                                } else
                                    Log.e(logTag, "Not Calling Start Diet");
                            }
                        });
                        // Navigation goes through MainActivity.openScreen with the key "log"; with
                        // any other context type the click only logs and no analytics event is
                        // sent.
                        holder1.logWeightButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (activity instanceof MainActivity) {
                                    Bundle params = new Bundle();
                                    params.putString(FirebaseAnalytics.Param.ITEM_ID, "logweight_click");
                                    params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Log Weight");
                                    params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                    FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                    ((MainActivity) activity).openScreen("log");
                                } else
                                    Log.e(logTag, "Not Calling Start Log");
                            }
                        });

                        // The literal string "null" in youtube_id hides the video card; any other
                        // value is placed into an embed address inside an iframe sized to fill the
                        // WebView. The embedded player needs JavaScript, which is enabled before
                        // the HTML is loaded.
                        String temp = remoteConfig.getString("youtube_id");
                        if (temp.equalsIgnoreCase("null")) {
                            holder1.videoCard.setVisibility(View.GONE);
                        } else {
                            holder1.videoView.getSettings().setJavaScriptEnabled(true);
                            holder1.videoView.setWebChromeClient(new WebChromeClient());
                            String frameVideo = "<iframe width=\"100%\" height=\"100%\" src=\"https://www.youtube.com/embed/" + temp + "\" frameborder=\"0\" allowfullscreen></iframe>";
                            holder1.videoView.loadData(frameVideo, "text/html", "utf-8");
                            // Only the WebView is made visible here; videoCard keeps the
                            // visibility its layout or an earlier bind gave it.
                            holder1.videoView.setVisibility(View.VISIBLE);
                        }

                    } else if (cardType == 5) { // iap views
                        // Shares the weight summary and the mainCard visibility rule with card
                        // type 3.
                        if (prefs.getBoolean("wLoss", true))
                            holder1.weightText.setText(prefs.getString("totalGMW", "0.0") + " Kg ");
                        else
                            holder1.weightText.setText("0.0 Kg");
                        if (hideExtraCard && holder1.mainCard != null)
                            holder1.mainCard.setVisibility(View.GONE);
                        else
                            holder1.mainCard.setVisibility(View.VISIBLE);

                        // The roti curry, meal and premium buttons all start the same product id;
                        // they differ only in the analytics ITEM_NAME they log.
                        holder1.rotiCurryButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (activity instanceof MainActivity) {
                                    Bundle params = new Bundle();
                                    params.putString(FirebaseAnalytics.Param.ITEM_ID, "iap_click");
                                    params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Roti Curry");
                                    params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                    FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                    ((MainActivity) activity).startIap("welvalin.surprise");
                                } else
                                    Log.e(logTag, "Not Calling Start Iap");
                            }
                        });
                        holder1.mealButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (activity instanceof MainActivity) {
                                    Bundle params = new Bundle();
                                    params.putString(FirebaseAnalytics.Param.ITEM_ID, "iap_click");
                                    params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Meal");
                                    params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                    FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                    ((MainActivity) activity).startIap("welvalin.surprise");
                                } else
                                    Log.e(logTag, "Not Calling Start Iap");
                            }
                        });
                        holder1.rateButtonPg8.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Bundle params = new Bundle();
                                params.putString(FirebaseAnalytics.Param.ITEM_ID, "rate_click");
                                params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Rate_Pg8");
                                params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                prefs.edit().putBoolean("rated", true).commit();
                                Intent launchBrowser = new Intent(Intent.ACTION_VIEW);
                                launchBrowser.setData(Uri.parse("market://details?id=com.welvalin.indiagmdietweightloss7days"));
                                context.startActivity(launchBrowser);

                                String toastMessage = context.getString(StringIds.rateToast);
                                Toast toast = Toast.makeText(context, toastMessage, Toast.LENGTH_LONG);
                                toast.setGravity(Gravity.CENTER, 0, 0);
                                toast.show();

                            }
                        });
                        // b_iap switches the whole premium section: true shows the offer texts and
                        // recipe links, false hides the premium overlay and cards 3, 4 and 6 and
                        // shows premiumCard instead.
                        boolean mShowiap = remoteConfig.getBoolean("b_iap");
                        Log.e(logTag, "GM+  : " + prefs.getBoolean("mIsPremium", false));
                        if (mShowiap) {
                            // A user whose mIsPremium flag is set does not see premiumLayout;
                            // otherwise it is shown and its touch listener consumes each touch
                            // that reaches it, so touches on its empty areas do not pass through
                            // to views behind it, while its child buttons still receive theirs
                            // first.
                            if (prefs.getBoolean("mIsPremium", false)) {
                                holder1.premiumLayout.setVisibility(View.GONE);
                            } else {
                                holder1.premiumLayout.setVisibility(View.VISIBLE);
                                holder1.premiumLayout.setOnTouchListener(new View.OnTouchListener() {
                                    @Override
                                    public boolean onTouch(View v, MotionEvent event) {
                                        return true;
                                    }
                                });
                            }
                            // premiumCard is hidden whenever b_iap is true, and shown only in the
                            // other branch.
                            holder1.premiumCard.setVisibility(View.GONE);
                            String tempMessage;
                            String tempButton;
                            String alternateMessage;
                            String tempFaq;
                            // Hindi texts are chosen only for a stored "hi"; any other or missing
                            // value selects the English keys. An empty config value leaves the
                            // layout's own text in place, and non-empty values are rendered from
                            // HTML into spannable text.
                            if (prefs.getString("LANG", "").equalsIgnoreCase("hi")) {
                                tempMessage = remoteConfig.getString("iapMessage_hi");
                                tempButton = remoteConfig.getString("iapButton_hi");
                                alternateMessage = remoteConfig.getString("alternate_body_hi");
                                tempFaq = remoteConfig.getString("faq_body_hi");
                                Log.e(logTag, "Language is Hindi");
                            } else {
                                tempMessage = remoteConfig.getString("iapMessage");
                                tempButton = remoteConfig.getString("iapButton");
                                alternateMessage = remoteConfig.getString("alternate_body");
                                tempFaq = remoteConfig.getString("faq_body");
                                Log.e(logTag, "Language is English");
                            }
                            if (!tempButton.isEmpty()) {
                                holder1.premiumButton.setText(tempButton);
                            }
                            if (!tempMessage.isEmpty()) {
                                holder1.iapMessageText.setText(Html.fromHtml(tempMessage), TextView.BufferType.SPANNABLE);
                            }
                            if (!alternateMessage.isEmpty()) {
                                holder1.tipText.setText(Html.fromHtml(alternateMessage), TextView.BufferType.SPANNABLE);
                            }
                            if (!tempFaq.isEmpty()) {
                                holder1.faqBody.setText(Html.fromHtml(tempFaq), TextView.BufferType.SPANNABLE);
                            }
                            // The purchase starts only when the context is a MainActivity; the
                            // analytics event is logged either way.
                            holder1.premiumButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Bundle params = new Bundle();
                                    params.putString(FirebaseAnalytics.Param.ITEM_ID, "iap_click");
                                    params.putString(FirebaseAnalytics.Param.ITEM_NAME, "Premium");
                                    params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                    FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                    if (activity instanceof MainActivity) {
                                        Log.e(logTag, "Calling Start Iap");
                                        ((MainActivity) activity).startIap("welvalin.surprise");
                                    } else
                                        Log.e(logTag, "Not Calling Start Iap");
                                }
                            });
                            // Same mail intent as the settings feedback button, with a query
                            // subject instead.
                            holder1.faqButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Bundle params = new Bundle();
                                    params.putString(FirebaseAnalytics.Param.ITEM_ID, "faq_click");
                                    params.putString(FirebaseAnalytics.Param.ITEM_NAME, "FAQ");
                                    params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Button");
                                    FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                                    Intent emailIntent = new Intent(Intent.ACTION_SEND);
                                    emailIntent.setType("message/rfc822");
                                    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Indian GM Diet: Query");
                                    emailIntent.putExtra(Intent.EXTRA_TEXT, "");

                                    try {
                                        context.startActivity(Intent.createChooser(emailIntent, "Send mail..."));
                                    } catch (ActivityNotFoundException ex) {
                                        Toast.makeText(context, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                            // Tags 1 to 4 become the recipeNo extra in recipeClickListener, so the
                            // order here decides which recipe each button opens.
                            holder1.recipe1Button.setTag(1);
                            holder1.recipe1Button.setOnClickListener(recipeClickListener);
                            holder1.recipe2Button.setTag(2);
                            holder1.recipe2Button.setOnClickListener(recipeClickListener);
                            holder1.recipe3Button.setTag(3);
                            holder1.recipe3Button.setOnClickListener(recipeClickListener);
                            holder1.recipe4Button.setTag(4);
                            holder1.recipe4Button.setOnClickListener(recipeClickListener);
                        } else {
                            holder1.premiumLayout.setVisibility(View.GONE);
                            holder1.card3.setVisibility(View.GONE);
                            holder1.card4.setVisibility(View.GONE);
                            holder1.card6.setVisibility(View.GONE);
                            holder1.premiumCard.setVisibility(View.VISIBLE);
                        }

                    } else if (cardType == 6) { // shop views
                        Log.e(logTag, "Position:" + position);
                        bindShopItems(holder1);
                    }
                } else { // number picker
                    // The picker covers 0 to 20 and starts from the saved pagePos value, default
                    // 0. Progress is value times 100 over the maximum, e.g. a saved 7 gives 700 /
                    // 20 = 35 percent.
                    holder1.pagePicker.setMaxValue(20);
                    holder1.pagePicker.setMinValue(0);
                    String title = "pagePos" + pageIndex;
                    int temp = prefs.getInt(title, 0);
                    holder1.pagePicker.setValue(temp);
                    int progress = (temp * 100) / holder1.pagePicker.getMaxValue();
                    holder1.progressArc.setProgress(progress);
                    // Wrapping is off so scrolling past 20 does not jump back to 0.
                    holder1.pagePicker.setWrapSelectorWheel(false);
                    holder1.pagePicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                        @Override
                        public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                            // 100 / 20 is computed first as 5, so value 7 again gives 35; the two
                            // formulas agree only while 100 divides evenly by the maximum, e.g. a
                            // maximum of 30 would give 7 * 3 = 21 here but 700 / 30 = 23 at bind
                            // time.
                            int newProgress = newVal * (100 / holder1.pagePicker.getMaxValue());
                            holder1.progressArc.setProgress(newProgress);
                        }
                    });
                    holder1.pagePicker.setOnScrollListener(new NumberPicker.OnScrollListener() {
                        @Override
                        public void onScrollStateChange(NumberPicker picker, int scrollState) {
                            // Saving only when the wheel comes to rest writes the final value once
                            // instead of on each intermediate step.
                            if (scrollState == NumberPicker.OnScrollListener.SCROLL_STATE_IDLE) {
                                savePagePosition(picker.getValue());
                            }
                        }
                    });
                }
                break;

            case 1:
                // Card rows show fixed texts chosen by pageIndex and position only.
                bindCardText(holder1, position, pageIndex);
                break;
        }
    }

    /**
     * Reads the 1-based recipe number from the view's tag, logs it as recipe_click_n, and opens
     * RecipeList with it as the int extra recipeNo; the tag must be an Integer, as the premium
     * branch of the header binding sets.
     */
    private View.OnClickListener recipeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int position = (Integer) v.getTag();
            Log.e(logTag, "Click Link: " + position);

            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.ITEM_ID, "recipe_click_" + position);
            params.putString(FirebaseAnalytics.Param.ITEM_NAME, "recipe");
            params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "Card");
            FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);

            Intent intent = new Intent(context, RecipeList.class);
            intent.putExtra("recipeNo", position);
            context.startActivity(intent);
        }
    };


    /**
     * Also records the parent's context in the context field; RecyclerView creates a holder before
     * binding it, so context is set by the time binding reads it. A type 2 header with pageIndex
     * other than 0 or 1 falls through to the picker layout, as does any cardType outside 1 to 6.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        context = parent.getContext();
        switch (viewType) {
            case 0: // header views
                if (cardType == 1) {
                    view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.daysHeader, parent, false);
                } else if (cardType == 2 && pageIndex == 0) {
                    view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.firstInfoHeader, parent, false);
                } else if (cardType == 2 && pageIndex == 1) {
                    view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.secondInfoHeader, parent, false);
                } else if (cardType == 3 || cardType == 5) {
                    view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.weightHeader, parent, false);
                } else if (cardType == 4) {
                    view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.settingsHeader, parent, false);
                } else if (cardType == 6) {
                    view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.shopHeader, parent, false);
                } else
                    view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.pickerHeader, parent, false);

                // HomeViewHolder is abstract, so each holder is an empty anonymous subclass.
                return new HomeViewHolder(view) {
                };
            case 1: // cardView item
                view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.dayCard, parent, false);
                return new HomeViewHolder(view) {
                };
            case 99:
                view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.daysHeader, parent, false);
                return new HomeViewHolder(view) {
                };
        }
        return null;
    }

    /**
     * Looks up every view id that any header or card layout uses, whichever layout was inflated;
     * ids absent from that layout leave their field null, so each bind branch may only touch the
     * fields its own layout provides. The shop fields are not set here but by bindShopItems for
     * each entry.
     */
    public static abstract class HomeViewHolder extends RecyclerView.ViewHolder {
        public TextView weightText;
        public ArcProgress progressArc;
        public NumberPicker pagePicker;
        public TextView headline;
        public TextView detail1;
        public TextView detail2;
        public TextView tipText;
        public TextView faqBody;
        public TextView recipe1Button;
        public TextView recipe2Button;
        public TextView recipe3Button;
        public TextView recipe4Button;
        public EditText day1Field;
        public EditText day4Field;
        public EditText day6Field;
        public EditText day8Field;
        public TextView totalWeightText;
        public TextView iapMessageText;
        public Button rateButton;
        public Button shareButton;
        public Button feedbackButton;
        public Button languageButton;
        public Button rotiCurryButton;
        public Button mealButton;
        public Button rateButtonPg8;
        public Button faqButton;
        public Button premiumButton;
        public Button downloadButton;
        public Button app1Button;
        public Button app2Button;
        public Button app3Button;
        public Button bmiButton;
        public Button shopListButton;
        public Button startStopButton;
        public Button logWeightButton;
        public CardView mainCard;
        public CardView card3;
        public CardView card4;
        public CardView premiumCard;
        public CardView card6;
        public LinearLayout premiumLayout;
        public CardView videoCard;
        /**
         * Private, yet the enclosing adapter reads it, since members of a nested class are
         * accessible throughout the outer class.
         */
        private WebView videoView;
        public CardView shopCard;
        public TextView shopName;
        public ImageView shopImage;

        public HomeViewHolder(View itemView) {
            super(itemView);
            weightText = itemView.findViewById(ViewIds.weightText);
            progressArc = itemView.findViewById(ViewIds.progressArc);
            pagePicker = itemView.findViewById(ViewIds.pagePicker);
            headline = itemView.findViewById(ViewIds.headline);
            detail1 = itemView.findViewById(ViewIds.detail1);
            detail2 = itemView.findViewById(ViewIds.detail2);
            tipText = itemView.findViewById(ViewIds.tipText);
            faqBody = itemView.findViewById(ViewIds.faqBody);
            recipe1Button = itemView.findViewById(ViewIds.recipe1);
            recipe2Button = itemView.findViewById(ViewIds.recipe2);
            recipe3Button = itemView.findViewById(ViewIds.recipe3);
            recipe4Button = itemView.findViewById(ViewIds.recipe4);
            day1Field = itemView.findViewById(ViewIds.day1Field);
            day4Field = itemView.findViewById(ViewIds.day4Field);
            day6Field = itemView.findViewById(ViewIds.day6Field);
            day8Field = itemView.findViewById(ViewIds.day8Field);
            totalWeightText = itemView.findViewById(ViewIds.totalWeightText);
            iapMessageText = itemView.findViewById(ViewIds.iapMessageText);
            rateButton = itemView.findViewById(ViewIds.rateButton);
            shareButton = itemView.findViewById(ViewIds.shareButton);
            feedbackButton = itemView.findViewById(ViewIds.feedbackButton);
            languageButton = itemView.findViewById(ViewIds.languageButton);
            rotiCurryButton = itemView.findViewById(ViewIds.rotiCurryButton);
            mealButton = itemView.findViewById(ViewIds.mealButton);
            rateButtonPg8 = itemView.findViewById(ViewIds.rateButtonPg8);
            faqButton = itemView.findViewById(ViewIds.faqButton);
            premiumButton = itemView.findViewById(ViewIds.premiumButton);
            downloadButton = itemView.findViewById(ViewIds.downloadButton);
            app1Button = itemView.findViewById(ViewIds.app1Button);
            app2Button = itemView.findViewById(ViewIds.app2Button);
            app3Button = itemView.findViewById(ViewIds.app3Button);
            bmiButton = itemView.findViewById(ViewIds.bmiButton);
            shopListButton = itemView.findViewById(ViewIds.shopListButton);
            logWeightButton = itemView.findViewById(ViewIds.logWeightButton);
            startStopButton = itemView.findViewById(ViewIds.startStopButton);
            mainCard = itemView.findViewById(ViewIds.mainCard);
            card3 = itemView.findViewById(ViewIds.card3);
            card4 = itemView.findViewById(ViewIds.card4);
            premiumCard = itemView.findViewById(ViewIds.premiumCard);
            card6 = itemView.findViewById(ViewIds.card6);
            premiumLayout = itemView.findViewById(ViewIds.premiumLayout);
            videoCard = itemView.findViewById(ViewIds.videoCard);
            videoView = itemView.findViewById(ViewIds.videoView);
        }
    }

    /**
     * Downloads one image address on a background thread and sets it as the top compound drawable
     * of the button given to the constructor once onPostExecute runs on the main thread. It reads
     * the adapter's context for resources, so it has to run after onCreateViewHolder.
     */
    private class ImageLoadTask extends AsyncTask {
        Button button;

        public ImageLoadTask(Button button) {
            this.button = button;
        }

        /**
         * Scales to 200 by 200 without filtering, whatever the source aspect ratio. Failures to
         * open, read or decode are caught and leave bitmap null, giving a drawable with no bitmap,
         * which draws nothing; the stream is closed either way by the try-with-resources.
         */
        protected Drawable loadImage(String... params) {
            String urlDisplay = params[0];
            Bitmap bitmap = null;
            try (InputStream input = new java.net.URL(urlDisplay).openStream()) {
                bitmap = BitmapFactory.decodeStream(input);
                bitmap = Bitmap.createScaledBitmap(bitmap, 200, 200, false);
            } catch (Exception e) {
                Log.e("Error", e.getMessage());
                e.printStackTrace();
                bitmap = null;
            }
            return new BitmapDrawable(context.getResources(), bitmap);
        }

        /**
         * Puts the image above the button's text and clears the other three compound drawables.
         */
        protected void showImage(Drawable image) {
            button.setCompoundDrawablesWithIntrinsicBounds(null, image, null, null);
        }

        /**
         * Runs off the main thread. Passing new String[]{url} to execute makes that array the
         * params array itself, which is why the cast to String[] succeeds; separate String
         * arguments would arrive as an Object[] and fail the cast.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            return loadImage((String[]) params);
        }

        /**
         * Runs on the main thread, where changing the button's drawables is allowed.
         */
        @Override
        protected void onPostExecute(Object result) {
            showImage((Drawable) result);
        }
    }
}
