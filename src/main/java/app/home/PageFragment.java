/*
 * Shows one page as a vertical RecyclerView list whose rows come from a HomeAdapter wrapped in a
 * WrapperAdapter. onCreateView reads page settings from the arguments Bundle and inflates the page
 * layout; onViewCreated then builds the adapter from those fields, for some page types with a
 * FirebaseRemoteConfig, and fills the placeholder item list.
 */
package app.home;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

import adapters.WrapperAdapter;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import R.PagerRegistry;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class PageFragment extends Fragment {

    private int pagePos;
    private int pageType;
    private boolean cardOff;
    private boolean premium;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private List items = new ArrayList();
    private String TAG="GMDiet";
    private FirebaseRemoteConfig remoteConfig;


    /**
     * Configures the FirebaseRemoteConfig instance and starts a fetch, but returns it at once, so
     * callers may see only defaults or earlier activated values until activate runs.
     */
    private FirebaseRemoteConfig setupRemoteConfig() {
        remoteConfig = FirebaseRemoteConfig.getInstance();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600L)
                .build();
        remoteConfig.setConfigSettingsAsync(configSettings);
        remoteConfig.setDefaultsAsync(RawIds.remoteConfigDefaults);

        // A zero-delay post on a Handler bound to the main thread's Looper defers the fetch until
        // the current callback, here onViewCreated, has returned.
        new Handler().postDelayed(
                new Runnable() {
                    @Override
                    public void run() {
                        // fetch(0L) ignores cached values, separately from the 3600-second minimum
                        // set above; the listener is tied to the activity and is dropped once it
                        // stops.
                        remoteConfig.fetch(0L).addOnCompleteListener(getActivity(), new OnCompleteListener() {
                            @Override
                            public void onComplete(Task task) {
                                if (task.isSuccessful()) {
                                    remoteConfig.activate();
                                    Log.e(TAG, "RemoteConfig fetched");
                                } else {
                                    Log.e(TAG, "RemoteConfig not fetched");
                                }
                            }
                        });
                    } },
                0L);
        return remoteConfig;
    }
    /**
     * Only pagePos is stored; the other keys read in onCreateView are absent, so getInt yields 0
     * and getBoolean false, giving pageType 0 with cardOff and premium off.
     */
    public static PageFragment newInstance(int pagePos) {
        PageFragment fragment = new PageFragment();

        Bundle args = new Bundle();
        args.putInt("pagePos", pagePos);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        recyclerView = v.findViewById(ViewIds.pageRecycler);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        recyclerView.setHasFixedSize(true);
        // This local shadows the field and stays null for pages that get no remote config;
        // HomeAdapter then receives that null.
        FirebaseRemoteConfig remoteConfig = null;
        // && binds tighter than ||, so pagePos matters only for type 2: type 2 at pagePos 0 gets a
        // config, type 2 at pagePos 1 does not, and types 4, 5 and 6 always do.
        if (pageType == 2 && pagePos  == 0 || pageType == 5 || pageType == 6 || pageType == 4) {
            remoteConfig = setupRemoteConfig(); }

        adapter = new WrapperAdapter(new HomeAdapter(getActivity(), items, pageType, pagePos, cardOff, premium, remoteConfig));
        recyclerView.setAdapter(adapter);

        // Typed pages show a single item, all others six
        if (pageType == 1 || pageType == 2 || pageType == 3 || pageType == 4 || pageType == 5 || pageType == 6) {
            items.add(new Object());
        }else {
            // Example: a fragment from newInstance has pageType 0, so it lands here and gets six
            // placeholder Objects.
            for (int p = 0; p <6; p++)
                items.add(new Object());
        }
        adapter.notifyDataSetChanged();
        PagerRegistry.notifyRecyclerScroll(getActivity(), recyclerView, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The lifecycle runs onCreateView before onViewCreated, so these fields are set before
        // use; getArguments must not be null, which newInstance ensures.
        pagePos = getArguments().getInt("pagePos");
        pageType = getArguments().getInt("pageType");
        cardOff = getArguments().getBoolean("cardOff");
        premium = getArguments().getBoolean("premium");
        return inflater.inflate(LayoutIds.fragmentPage, container, false);
    }
}
