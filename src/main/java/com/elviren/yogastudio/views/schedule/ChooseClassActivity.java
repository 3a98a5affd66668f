/*
 * Shows a list of classes and returns the tapped one to the caller as the activity result.
 * onCreate sets up the toolbar and the list adapter, then a ChooseClassPresenter loads the data
 * and hands it back through updateClasses. The adapter sorts the classes by main focus and then by
 * name, and builds fast-scroll sections from the first letter of each focus. A tap stores the
 * class's uniqueId under the extra "class" with RESULT_OK and closes the screen. The presenter is
 * attached in onCreate and onRestart and detached in onStop, and each attach is followed by a
 * fresh load.
 */
package com.elviren.yogastudio.views.schedule;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elviren.yogastudio.R;
import com.elviren.yogastudio.data.DataManager;
import com.elviren.yogastudio.data.models.RoutineModel;
import com.elviren.yogastudio.helpers.DrawableHelper;
import com.elviren.yogastudio.helpers.DurationHelper;
import com.elviren.yogastudio.presenters.schedule.ChooseClassPresenter;
import com.elviren.yogastudio.views.base.AppCompatCalligraphy;
import com.elviren.yogastudio.views.studio.RoutineCollectionModelPair;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class ChooseClassActivity extends AppCompatCalligraphy implements ChooseClassPresenter.ChooseClassInterface {

    /**
     * Not set in this class; ChooseClassActivity_MembersInjector fills it, and that must happen
     * before onCreate passes it to the presenter.
     */
    DataManager dataManager;

    @BindView(R.id.toolbar) Toolbar toolbar;
    @BindView(R.id.listview) ListView listView;

    private ChooseClassPresenter presenter;
    private ClassAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_class);

        // Must run before toolbar and listView are used below, since both fields stay null until
        // they are bound.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close_white_24dp);
            actionBar.setTitle(R.string.menu_item_classes);
        }

        ClassFocusComparator classesComparator = new ClassFocusComparator();
        adapter = new ClassAdapter(this, classesComparator);
        listView.setAdapter(adapter);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // position indexes the adapter's sorted list, so the model returned matches the row that
        // was shown.
        listView.setOnItemClickListener((parent, view, position, id) -> {
                      RoutineModel model = adapter.getItem(position);
                      finishWithModel(model);
                  });
        // The fast-scroll letters come from ClassAdapter's SectionIndexer methods.
        listView.setFastScrollEnabled(true);

        presenter = new ChooseClassPresenter(this, dataManager);
        presenter.attachView(this);
        presenter.loadData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button, shown as a close icon, acts like Back, so the screen closes without
        // calling setResult.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        presenter.attachView(this);
        // onStop cancelled any load still running, so the list is loaded again.
        presenter.loadData();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // This pairs with the attachView calls in onCreate and onRestart.
        presenter.detachView();
    }

    @Override
    public void onViewAttached() {

    }

    @Override
    public void updateClasses(List<RoutineCollectionModelPair> classes) {
        adapter.setClasses(classes);
    }

    /**
     * Only the class's uniqueId is returned, and the caller reads it back from the "class" extra.
     */
    void finishWithModel(RoutineModel routineModel) {
        Intent data = new Intent();
        data.putExtra("class", routineModel.uniqueId);
        setResult(RESULT_OK, data);
        supportFinishAfterTransition();
    }

    /**
     * Compares mainFocus first and then name, both with compareTo, so the order is case-sensitive;
     * e.g. "Balance" < "Core" < "balance". A null mainFocus or name on either side throws.
     */
    private static class ClassFocusComparator implements Comparator<RoutineCollectionModelPair> {
        public int compare(RoutineCollectionModelPair left, RoutineCollectionModelPair right) {
            int outcome = left.getRoutineModel().mainFocus.compareTo(right.getRoutineModel().mainFocus);
            if (outcome == 0) {
                return left.getRoutineModel().name.compareTo(right.getRoutineModel().name);
            }
            return outcome;
        }
    }

    /**
     * getCount is 0 until setClasses has run. The section data and getItem only work after that
     * call.
     */
    public static class ClassAdapter extends BaseAdapter implements SectionIndexer {

        private final Comparator<RoutineCollectionModelPair> classesComparator;
        private final LayoutInflater inflater;
        private final Resources resources;
        private final Context context;
        private List<RoutineCollectionModelPair> classes;
        /**
         * Maps each focus letter to the first list position that has it, in the order the letters
         * first appear.
         */
        private LinkedHashMap<String, Integer> mapIndex;
        /**
         * The same letters, sorted, used as the fast-scroll index labels.
         */
        private String[] sections;

        ClassAdapter(Context context, Comparator<RoutineCollectionModelPair> classesComparator) {
            inflater = LayoutInflater.from(context);
            resources = context.getResources();
            this.context = context;
            this.classesComparator = classesComparator;
        }

        /**
         * Relies on classes already being sorted, so each letter's rows sit together and the first
         * index found is where its block starts. E.g. the foci Balance, Balance, Core, Strength
         * give B→0, C→2, S→3 and sections [B, C, S]. An empty mainFocus throws at charAt(0).
         */
        private void buildSections() {
            mapIndex = new LinkedHashMap<>();
            // Maps each section letter to the list position of its first class
            for (int i = 0; i < classes.size(); i++) {
                String sectionName = String.valueOf(classes.get(i).getRoutineModel().mainFocus.charAt(0));
                if (!mapIndex.containsKey(sectionName)) {
                    mapIndex.put(sectionName, i);
                }
            }

            Set<String> sectionLetters = mapIndex.keySet();
            ArrayList<String> sectionList = new ArrayList<>(sectionLetters);
            Collections.sort(sectionList);
            sections = new String[sectionList.size()];
            sectionList.toArray(sections);
        }

        @Override
        public int getCount() {
            return classes != null ? classes.size() : 0;
        }

        @Override
        public RoutineModel getItem(int position) {
            RoutineCollectionModelPair pair = classes.get(position);
            return pair.getRoutineModel();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getPositionForSection(int sectionIndex) {
            // Turns a section index into the first row for that letter; with sections [B, C, S],
            // index 1 gives C and position 2.
            return mapIndex.get(sections[sectionIndex]);
        }

        @Override
        public int getSectionForPosition(int position) {
            return 0;
        }

        @Override
        public String[] getSections() {
            return sections;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ChooseClassTag tag;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.view_holder_studio, parent, false);
                tag = new ChooseClassTag(convertView);
                convertView.setTag(tag);
            }

            RoutineCollectionModelPair classModel = classes.get(position);
            String duration = resources.getString(R.string.duration_min, DurationHelper.getRoundedDurationString(classModel.getRoutineModel().duration));

            tag = (ChooseClassTag) convertView.getTag();
            // Default label for a class with no collection, replaced by the collection's short
            // name when there is one.
            String collection = context.getString(R.string.collection_detail_custom_text);
            if (classModel.getRoutineCollectionModel() != null) {
                collection = classModel.getRoutineCollectionModel().shortCollectionName;
            }
            tag.collectionNameTextView.setText(collection);
            // The cover drawable is found by DrawableHelper from the pose id with "_rectangle"
            // appended.
            int drawableId = DrawableHelper.getDrawableResId(context, classModel.getRoutineModel().poseIdForCoverImage + "_rectangle");
            RequestCreator image = Picasso.with(context).load(drawableId);
            // fit() scales the image to the ImageView's measured size and waits until the view has
            // been laid out.
            image.fit();
            image.into(tag.classImageView);

            tag.titleTextView.setText(classModel.getRoutineModel().name);
            tag.durationTextView.setText(duration);

            return convertView;
        }

        /**
         * The order matters. Sorting first groups the focus letters that buildSections depends on,
         * and notifying last redraws the list once the list and sections are both ready. A null
         * list throws in sortClasses.
         */
        public void setClasses(List<RoutineCollectionModelPair> classes) {
            this.classes = classes;
            sortClasses();
            buildSections();
            notifyDataSetChanged();
        }

        public void sortClasses() {
            Collections.sort(classes, classesComparator);
        }
    }

    /**
     * Holds one row's views. The constructor binds them from the inflated row through ButterKnife.
     */
    public static class ChooseClassTag {
        @BindView(R.id.routine_poster) ImageView classImageView;
        @BindView(R.id.item_routine_short_collection) TextView collectionNameTextView;
        @BindView(R.id.item_routine_header_title) TextView titleTextView;
        @BindView(R.id.routine_duration) TextView durationTextView;


        public ChooseClassTag(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
