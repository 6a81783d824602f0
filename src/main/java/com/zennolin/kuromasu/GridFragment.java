/*
 * Shows one page of levels as a grid and opens GameActivity for the tapped level. newInstance
 * packs the level array, board size and sound flag into the arguments, and onCreate unpacks them.
 * onCreateView inflates the layout and finds the grid, and onActivityCreated then builds the
 * SoundPool, wires the GridAdapter and sets the click listener. The steps depend on this framework
 * order: the adapter is built only after gridItems and mGridView have been set.
 */
package com.zennolin.kuromasu;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import java.util.Arrays;

@SuppressLint("ValidFragment")
public class GridFragment extends Fragment {
    /**
     * Starts empty so the field is never null before onCreate replaces it with the arguments'
     * array.
     */
    SaveGame[] gridItems = new SaveGame[]{};

    private static final String SAVE_GAME_ARRAY = "SAVE_GAME_ARRAY";
    private static final String BOARD_SIZE = "BOARD_SIZE";
    private static final String SOUND= "SOUND";
    private GridAdapter mGridAdapter;
    private GridView mGridView;
    private SoundPool mSoundPool;
    private int mBoardSize = 0;
    private boolean mSound;
    private int sClick;

    /**
     * The values go through the arguments Bundle rather than fields, so they are still available
     * if the framework recreates the fragment.
     */
    public static GridFragment newInstance(SaveGame[] items, int size, boolean sound) {
        GridFragment fragment = new GridFragment();
        Bundle args = new Bundle();
        args.putParcelableArray(SAVE_GAME_ARRAY, items);
        args.putInt(BOARD_SIZE, size);
        args.putBoolean(SOUND, sound);
        fragment.setArguments(args);
        return fragment;
    }

    public GridFragment() {
        // Required empty public constructor
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // A new fragment instance always has a null pool here, so the pool is built once per
        // instance.
        if (mSoundPool == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                AudioAttributes attributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build();

                mSoundPool = new SoundPool.Builder()
                        .setAudioAttributes(attributes)
                        .setMaxStreams(10)
                        .build();
            } else {
                mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
            }
        }

        // Loads through the application context; the load is asynchronous, so an early tap may
        // play nothing.
        sClick = mSoundPool.load(getActivity().getApplicationContext(), R.raw.ting2, 1);

        FragmentActivity activity = getActivity();
        if (activity != null) {
            mGridAdapter = new GridAdapter(activity, gridItems);
            if (null != mGridView) {
                mGridView.setAdapter(mGridAdapter);
            }

            mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    onGridItemClick((GridView) parent, view, position, id);
                }
            });

        }
    }

    @Override
    public void onDestroy() {
        // Guarded because onDestroy can run even when onActivityCreated never created the pool.
        if (mSoundPool != null) {
            mSoundPool.release();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Parcelable[] parcelablesGridItems = getArguments().getParcelableArray(SAVE_GAME_ARRAY);
        // The Bundle returns a Parcelable[], which cannot be cast to SaveGame[]; Arrays.copyOf
        // builds a real SaveGame[] with the same elements, and a non-SaveGame element would throw
        // ArrayStoreException.
        gridItems = Arrays.copyOf(parcelablesGridItems, parcelablesGridItems.length, SaveGame[].class);

        // getInt gives 0 and getBoolean gives false when a key is absent.
        mBoardSize = getArguments().getInt(BOARD_SIZE);
        mSound = getArguments().getBoolean(SOUND);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_grid, container, false);
        mGridView = (GridView) view.findViewById(R.id.grid_view_fragment);
        return view;
    }

    public void onGridItemClick(GridView parent, View v, int position, long id) {
        playSound(sClick);
        Intent intent = new Intent(getActivity().getApplicationContext(), GameActivity.class);
        // Passes the SaveGame's level number rather than the grid position, together with the
        // board size from the arguments.
        intent.putExtra("level", gridItems[position].level);
        intent.putExtra("board_size", mBoardSize);

        startActivity(intent);

        Log.e("TAG", "POSITION CLICKED " + position);
    }

    /**
     * Does nothing when the sound flag from the arguments is false.
     */
    public void playSound(int s) {
        if (mSound) {
            mSoundPool.play(s, 1F, 1F, 0, 0, 1F);
        }
    }
}
