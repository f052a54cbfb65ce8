/*
 * Shows a two-column grid of product cards under a collapsing app bar with a backdrop image.
 * onCreate wires the toolbar, the title behaviour and a RecyclerView with an AlbumsAdapter over
 * albumList, and only then calls prepareAlbums. That method fills the list with twelve Album
 * entries and notifies the adapter. GridSpacingItemDecoration gives the grid equal gaps, sized by
 * dpToPx so they scale with screen density. An app-bar offset listener swaps the title between
 * blank and the app name as the bar collapses and expands.
 */
package com.example.dell.bluedarmatech;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class More_Product extends AppCompatActivity {
    private RecyclerView recyclerView;
    private AlbumsAdapter adapter;
    /**
     * Backing list handed to the adapter in onCreate. It starts empty and is filled by
     * prepareAlbums afterwards.
     */
    private List<Album> albumList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more__product);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar on the previous line is what gives getSupportActionBar an action bar
        // here. The up arrow it enables is handled by the navigation listener below, which simply
        // goes back to the previous screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Title switching is set up before the content is laid out. The scroll range it needs is
        // read lazily on the first offset callback.
        initCollapsingToolbar();

        recyclerView = findViewById(R.id.recycler_view);

        albumList = new ArrayList<>();
        // The adapter is created over the still-empty list. prepareAlbums fills it later and calls
        // notifyDataSetChanged so the grid shows the entries.
        adapter = new AlbumsAdapter(this, albumList);

        // The span count 2 here must equal the first argument of GridSpacingItemDecoration below,
        // because the decoration works out each item's column as position % spanCount.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // 10 dp is converted to pixels once and used as the gap size, e.g. 20 px on a density-2.0
        // screen.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(10), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        prepareAlbums();

        // A failure to load the backdrop is only printed, so the screen still opens, just without
        // that image.
        try {
            Glide.with(this).load(R.drawable.zzzzzzz)
                    .into((ImageView) findViewById(R.id.backdrop));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //method for updating title of the action bar when scrolled up or down
    private void initCollapsingToolbar() {
        // The collapsing layout draws the title, so both title states are set on it rather than on
        // the toolbar.
        final CollapsingToolbarLayout collapsingToolbar = findViewById(R.id.collapsing_toolbar);
        // Starts with a blank title, a single space, so nothing shows over the expanded backdrop.
        collapsingToolbar.setTitle(" ");
        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        // Forces the bar open so the first offset is 0 and the title stays blank until the user
        // scrolls.
        appBarLayout.setExpanded(true);

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // isShow records whether the app name is on screen, so the title is reset once on
            // leaving the collapsed state rather than on every offset change. A scrollRange of -1
            // means not yet measured.
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The total scroll range is read on the first callback, after layout has measured
                // the bar, and then cached. It is not refreshed afterwards.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when fully expanded down to minus the total range
                // when fully collapsed. With a range of 400 px, an offset of -400 gives 400 + -400
                // = 0 and the app name appears. A later offset of -399 sees isShow true and blanks
                // the title again.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.setTitle(getString(R.string.app_name));
                    isShow = true;
                } else if (isShow) {
                    collapsingToolbar.setTitle(" ");
                    isShow = false;
                }
            }
        });
    }

    //this method populate list of albums
    private void prepareAlbums() {
        // The twelve descriptions are matched to products only by array index in the add calls
        // below. Inserting or reordering text here must be mirrored there, or cards will carry
        // another product's description.
        String[] cDescription= {"WHAT IS BREAST ENLARGEMENT MACHINE ?\n" +
                "Used for increasing the size of the breast its made of two dome ne covering each breast  and breast enlargement machine help to apply gentle vacuum pressure on the breast tissue which results in breast growth overtime.\n" +
                "\n" +
                "Features :- \n" +
                "1 . Two breast dome\n" +
                "2 . Breast machine\n" +
                "3 . Size :- \n" +
                "4 . Votlage :- 220v\n" +
                "5 . Warranty :- One year.\n" +
                "\n" +
                "FUNCTION OF BREAST ENLARGEMENT MACHINE :- \n" +
                "1. Physical therapy,stimulate pituitary to excrete hormone\n" +
                "2. Excersing elasticity of muscles & fabric function\n" +
                "3. Making breast elastic & smooth\n" +
                "4. Breast enlarging,breast lifting,sunken mamilia rectifying effect is quick & steady",

                "Detoxification system which helps with total body purification.Ions are atoms or molecules that in most cases carry either a positive or negative charge.\n" +
                        "\n" +
                        "What is an ionic foot bath?\n" +
                        "Ionic Body Cleanse: A gentle and effective way to detoxify, cleanse and balance the body by drawing the impurities out of the body through the feet. As your feet soak in theionic foot bath, your body will undergo an amazing cleanse of years' worth of stored toxins.\n" +
                        "\n" +
                        "What are the benefits of detox foot baths?\n" +
                        "**Purging of heavy metals.**A more balanced pH level.**Reducing inflammation.**Purging of yeast.**Detoxifying the liver.**Internal cleansing with full-body purge.**Liver, kidney, and parasite cleansing.**Enhancing the immune system.",

                "HydraFacial is the only hydradermabrasion procedure that combines cleansing, exfoliation, extraction, hydration and antioxidant protection simultaneously, resulting in clearer, more beautiful skin with no discomfort or downtime. The treatment is soothing, moisturizing, non-invasive and non-irritating.based on VORTEX fusion technology Works on \n" +
                        "\n" +
                        "1 . Cleansing & Exfoliation\n" +
                        "2 . Acid peel\n" +
                        "3 . Extraction\n" +
                        "4 . Hydration\n" +
                        "5 . Protection\n" +
                        "\n" +
                        "Its not only highly effective at improving over all skin health but also remedy for\n" +
                        " - Finelines & wrinkles\n" +
                        " - Elasticity & firmness\n" +
                        " - skin tone eveness & vibrancy\n" +
                        " -  skin texture\n" +
                        " - hyperpigmentation & photodamage\n" +
                        " -  oily/congested skin\n" +
                        " - enlarged pores\n" +
                        " - advanced signs of aging",

                "Size :- 11x11x25\n" +
                        "\n" +
                        "Weight :- 16kg\n" +
                        "\n" +
                        "Accessories :- one jet peel handpiece\n" +
                        "\n" +
                        "Two handpiece probe for face & eye \n" +
                        "\n" +
                        "BENEFITS :- \n" +
                        "\n" +
                        "Rf thermage :- \n" +
                        "\n" +
                        "1 . LIFT\n" +
                        "2 . FIRM\n" +
                        "3 . TIGHTEN\n" +
                        "4 . WHITEN\n" +
                        "JETPEEL :-\n" +
                        "\n" +
                        "1 . CLEANSING\n" +
                        "2 . EXFOLIATION\n" +
                        "3 . HYDRATION\n" +
                        "4 . OXYGENATES\n" +
                        "5 . MICROCIRCULATION\n" +
                        "\n" +
                        "Combining  two treatment for :-natural skin improvement  from inside out\u2026\n" +
                        "Radio frequency technology used in several capacities,most commonly with face treatments.jet peel treatment is an all natural,virtually painless skin treatment.",

                "COMBINES WITH DIAMOND+RFTHERMAGE+MICROCURRENT\n" +
                        "\n" +
                        "DERMABRASION PROBE \u2013 REMOVES DEAD SKIN,CLEAN & SMOOTH SKIN\n" +
                        "MICROCURRENT PROBE \u2013OPEN CELLS CHANNEL,ABSORB NUTRITION,ACCELERATE CELS METABOLISM,PROMOTE CELLS REBIRTH.\n" +
                        "RF PROBE- FACELIFTING,SKIN LIFTING AROUND EYES WRINKLE REMOVAL\n" +
                        "\n" +
                        "FUNCTIONS :- \n" +
                        "1. WHITENING & WRINKLE REMOVING\n" +
                        "2. TO ENHANCE ,TIGHTEN SKIN\n" +
                        "3. SHAPE  FACIAL CONTOURS\n" +
                        "4. REMOVES NECK LINES\n" +
                        "5. SHRINK  PORES,ANTIALLERGY\n" +
                        "6. IMPROVE THE EYE CONDITION\n" +
                        "7. TIGHEN CHIN",

                "\u2022 What is an ozone generator ?\n" +
                        "An ozone generator is a hyperbaric ozone therapy machine that is used to produce pure  ozone gas from air\n" +
                        "\n" +
                        "Ozone Properties and Its Effects -anti-virus, anti-bacterial and fungicidal action -powerful analgesic and anti-inflammatory action\n" +
                        "\n" +
                        "Application of the Ozone Therapy in Cosmetology\n" +
                        "1. cellulite treatment\n" +
                        "2. acne /pimple treatment\n" +
                        "3. cell regeneration \n" +
                        "4. antiaging treatment against wrinkles, scars,\n" +
                        "5. improvement in rosacea by strengthening the vessels\n" +
                        "6. improvement of microcirculation. \n" +
                        "7. hair dandruff\n" +
                        "8. scalp fungal infection\n" +
                        "\n" +
                        "SPECIFICATION :- \n" +
                        "POWER :- 220V\n" +
                        "SIZE ;- 9*5*11\n" +
                        "GW :- 2 KG\n" +
                        "HANDPIECE :- 1",

                "MICROJET Treatment \u2013 Combines Microdermabrasion with the Jet Peel\n" +
                        "For those who want a little extra kick, we start with Microdermabrasion to slough away dead devitalized skin and prepare the skin for optimum Jet Peel results. Following your Microdermabrasion, we introduce Jet Peel to comfortably and effectively wash away any remaining layers of dead skin. Jet Peel also hydrates through a gentle moisturizing jet stream to cool and comfort your skin and Oxygenate, to recharge and revitalize cells for skin rejuvenation. Your treatment is completed with a calming cream.\n" +
                        "\n" +
                        "FEATURES :-\n" +
                        "\n" +
                        "SIZE :- 11X11X25\n" +
                        "WEIGHT :- 16KG\n" +
                        "ACCESSORIES :- ONE JET PEEL HAND PIECE \n" +
                        "ONE HAND WAND WITH 3 DIAMOND TIP\n" +
                        "\n" +
                        "FIX PROBLEMS :-\n" +
                        "1. FINELINES & WRINKLES\n" +
                        "2. UNEVEN SKIN TONE\n" +
                        "3. LOSS OF ELASTICITY\n" +
                        "4. DARK CIRCLES\n" +
                        "5. DRY SKIN\n" +
                        "6. OILY SKIN & ACNE",

                "Function :- The multi-function machine with PDT system and JetPeel & Oxygen facial for hair & ski treatment\n" +
                        "\n" +
                        "Warranty :- one year warranty  on machine\n" +
                        "Voltage :- 220/110v\n" +
                        "Package details :- metal box\n" +
                        "Size :- 11x11x25 with trolley wheel\n" +
                        "Weight :-  20 kg\n" +
                        "\n" +
                        "Technical Advantages\n" +
                        "1. PDT system: Blue & Red light therapy\n" +
                        "2. jet peel handle piece: used  for NO NEEDLE INJECTION for product injection\n" +
                        "3. Oxygen sprayer : for 95-98% Hyberbaric Oxygen.\n" +
                        "\n" +
                        "Function & Effect\n" +
                        "\n" +
                        "Function:\n" +
                        "1. Skin rejuvenation:remove facial blemish, tighten large hair pores, deeply cleaning, and improve the flexibility and tone of skin.\n" +
                        "2. Scar removal; remove scar caused by laser treatment, burn, surgical etc.\n" +
                        "3. Wrinkle removal; remove fine lines, wrinkles and spider veins.\n" +
                        "4. Acne removal; remove acne, comedones, blackheads and acne scar, oily skin improvement,restrain  the inflammation.\n" +
                        "5. Treat whelk, mark of acne, hair follicle inflammation. \n" +
                        "6. Lighten red mark and capillary vessel enlargement of the erythema acne.\n" +
                        "7. Skin doom, no shine for poor metabolism, circulation.\n" +
                        "8. Recover the face nerve with light pathological changes.",

                "Latest way of scalp & hair treatment\n" +
                        "\n" +
                        "1. Cleansing\n" +
                        "2. Peeling\n" +
                        "3. Infusion\n" +
                        "4. Oxygenation\n" +
                        "5. Moisturizing\n" +
                        "6. Massage\n" +
                        "\n" +
                        "Scalp peel for healthy ,shine.luscious hair",

                "Benefits of using a steam room:\n" +
                        "\n" +
                        "\u2022 Increases blood flow and circulation\n" +
                        "\u2022 Relaxes stiff joints and muscles\n" +
                        "\u2022 Helps to reduce stress\n" +
                        "\u2022 Improves your complexion\n" +
                        "\n" +
                        "BEAUTY BENEFITS OF USING A STEAM ROOM\n" +
                        "\n" +
                        "\u2022 Intensive and comprehensive cleansing effect on skin\n" +
                        "\u2022 Enhances circulation and blood flow to skin\n" +
                        "\u2022 Nourishes skin with nutrients\n" +
                        "\u2022 Superior to body wraps in treatment of cellulite\n" +
                        "\u2022 Increased body metabolism\n" +
                        "\u2022 Emulsifies fat of sebaceous glands\n" +
                        "\u2022 Enhance the development of collagen\n" +
                        "\u2022 Hydrates dry skin",

                "THE ZERO GRAVITY CONCEPT : Experience a weightless sensation that feels like floating on air This amazing massage MATTRESS  puts your body in a position that makes you feel weightless. Lying in a fully-reclined position releases your entire body weight onto the MATTRESS , removing all stress & ENJOYING ALL 4 MODE OF MASSAGE & STIMULATION\n" +
                        "\n" +
                        "Features :-\n" +
                        "1. Comfortable mattress\n" +
                        "2. 4 Stimulating massage mode\n" +
                        "3. Regulator to maintian massage modes \n" +
                        "4. Full body massage\n" +
                        "5. 12  stimulating/massaging  points\n" +
                        "6. Continued or relaxation mode \n" +
                        "\n" +
                        "Also available for CHAIR",

                "WATERBRASION MACHINE also know as WET MICRODERMABRASION\n" +
                        "\n" +
                        "FEATURE :- Exfoliation with dermalinfusion SKIN REJUVENATION \n" +
                        "\n" +
                        "SIZE :- PORTABLE 9X5X11\n" +
                        "WEIGHT :- 3 KG\n" +
                        "VOLTAGE :-220V\n" +
                        "ACCESSORIED :-  DIAMOND TIP HAND WAND with TWO GLASS BOTTLE\n" +
                        "WARRANTY :- ONE YEAR ON MACHINE\n" +
                        "\n" +
                        "3-in-1 advanced Dermalinfusion technology simultaneously \n" +
                        "\n" +
                        "EXFOLIATES, EXTRACTS and INFUSES \n" +
                        "\n" +
                        "THE DERMALINFUSION DIFFERENCE\n" +
                        "Exfoliation\n" +
                        "Diamond tip exfoliation delivers the ultimate skin resurfacing experience\n" +
                        "Uniform, even and precise exfoliation Dry, damaged top layer of skin is cleared\n" +
                        "Extraction\n" +
                        "Vacuum pressure flushes skin surface and pores to deep clean, removing dirt, debris and bacteria\n" +
                        "Serum Infusion\n" +
                        "SPECIFIC - infusion serums are delivered deep into the skin and address specific skin conditions\n" +
                        "This high degree of customization results in skin that shows immediate and noticeable improvement in volume, hydration, tone and texture.\n" +
                        "HOW DOES WATER BRASION WORKS?\n" +
                        "WATER Brasion combines with diamond tip microdermabrasion technology\n" +
                        "With a solution delivery system that penetrates deep into the skin\u2019s layer the top layer of the skin is gently buffed away with the diamond head"};

        // Insertion order is the grid order. Each entry pairs a title, its description by index
        // and a drawable id.
        albumList.add(new Album("BREAST ENLARGEMENT MACHINE", cDescription[0], R.drawable.c_breast));

        albumList.add(new Album("Ionic foot detox machine",cDescription[1], R.drawable.c_foot_detox));

        albumList.add(new Album("Hydra Facial System",cDescription[2],R.drawable.c_hydra_facial));

        albumList.add(new Album("JET PEEL MACHINE WITH RF",cDescription[3],R.drawable.c_jetpeel_rf_machine));

        albumList.add(new Album("MAXLIFT MACHINE",cDescription[4],R.drawable.c_maxlift));

        albumList.add(new Album("MEDICAL OZONE GENERATOR",cDescription[5],R.drawable.c_medical_ozone));

        albumList.add(new Album("MICROJET",cDescription[6], R.drawable.c_microjet));

        albumList.add(new Album("Oxygen with  Jet peel",cDescription[7],R.drawable.c_oxygenjetpeel_pdt));

        albumList.add(new Album("SCALP PEEING SYSTEM",cDescription[8],R.drawable.c_scalp_peel_system));

        albumList.add(new Album("STEAM BATH GENERATOR",cDescription[9],R.drawable.c_steam_bath_generator));

        albumList.add(new Album("STIMULATING MATTRESS MASSAGE BED",cDescription[10],R.drawable.c_stimulating_bed));

        // Index 11 is the last of the twelve descriptions. A new product needs both a new array
        // element and a new add call.
        albumList.add(new Album("WATERBRASION MACHINE",cDescription[11],R.drawable.c_waterbrasion));

        // A single full refresh suffices because the whole list is filled in one pass just above.
        adapter.notifyDataSetChanged();
    }

    /**
     * RecyclerView item decoration - give equal margin around grid item
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        /**
         * spanCount must match the grid's column count, and spacing is in pixels. includeEdge
         * chooses whether the outer edges of the grid get a gap too.
         */
        private int spanCount;
        private int spacing;
        private boolean includeEdge;

        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // RecyclerView asks for these offsets for each child. The column is derived from the
            // adapter position, which holds while every item takes one span of the
            // GridLayoutManager.
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With includeEdge, the spacing is split so every column ends up the same width
                // while the outer edges get the full gap. With spanCount 2 and spacing 20, column
                // 0 gets left 20 and right 10, and column 1 gets left 10 and right 20, so the
                // middle gap is 10 + 10 = 20. Integer division can shift a pixel: spacing 15 gives
                // column 0 a right of 7 and column 1 a left of 15 - 7 = 8, still summing to 15.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top gap, while every row gets a bottom gap, so gaps
                // between rows equal spacing instead of doubling.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, the outer sides get nothing. With spanCount 2 and spacing 20,
                // column 0 gets left 0 and right 20 - 10 = 10, and column 1 gets left 10 and right
                // 20 - 20 = 0, so only the inner gap of 20 remains.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Rows after the first take their gap as a top margin, so nothing is added above
                // the first row or below the last.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }

    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        // applyDimension multiplies dp by the display density, and the result is rounded to the
        // nearest pixel. For example, 10 dp at density 1.5 gives 15.0, and at density 2.625 gives
        // 26.25, which rounds to 26.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }
}
