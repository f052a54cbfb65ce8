/*
 * Builds a product catalogue screen with three horizontally scrolling rows, A, B and C. Each row
 * is fed by three parallel lists: product names, description texts and drawable resource ids. All
 * of these are handed to an HLVAdapter for that row. All the work happens in onCreate: it inflates
 * activity_product, makes the toolbar the action bar with a back arrow, then for each row in turn
 * fills the three lists and attaches them to that row's RecyclerView through a new horizontal
 * LinearLayoutManager and a new adapter. The fields mLayoutManager and mAdapter are shared and
 * reassigned per row, so after onCreate they refer to row C's objects. Within a row the lists must
 * be filled before the adapter is built, and the content view must be set before any view lookup.
 */
package com.example.dell.bluedarmatech;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The activity's only state is the per-row lists and views declared below, all package-private
 * fields. They are assigned once in onCreate and not reassigned anywhere else in this class. Their
 * contents are rebuilt from the string and drawable literals every time onCreate runs, for example
 * when the system recreates the activity after a configuration change, so nothing needs to be
 * saved or restored across that.
 */
public class Product extends AppCompatActivity {

    //RecyclerView
    RecyclerView.Adapter mAdapter;
    /**
     * Holds whichever layout manager was created last. onCreate assigns it three times, once per
     * row, so after setup it points at row C's manager. Rows A and B keep scrolling normally
     * because each RecyclerView holds its own reference to the manager it was given through
     * setLayoutManager. Reassigning this field therefore never detaches a manager from its row.
     */
    RecyclerView.LayoutManager mLayoutManager;
    //variables for A
    RecyclerView mRecyclerView;
    /**
     * Row A's product names, read together with alDescription and alImage by position.
     */
    ArrayList<String> alName;
    /**
     * Row A's description texts, one per product, with entry i describing the product at alName
     * index i. Any insertion, removal or reordering must be made at the same index in alName,
     * alDescription and alImage, or every later entry in the row shows the wrong text or picture.
     * The texts carry their own layout as embedded \n line breaks and bullet characters.
     */
    ArrayList<String> alDescription;
    /**
     * Row A's pictures as R.drawable resource ids, boxed to Integer so they fit in an ArrayList.
     * Entry i is the picture for alName entry i. Because they are compile-time resource ids,
     * renaming or deleting a drawable breaks the build rather than failing at run time.
     */
    ArrayList<Integer> alImage;
    //variables for B
    RecyclerView bRecyclerView;
    /**
     * Row B's product names, read by index together with bDescription and bImage, following the
     * same parallel-list rule as row A. All three row B lists hold 12 entries.
     */
    ArrayList<String> bName;
    /**
     * Row B's description texts in bName's order. Indices 9 to 11 carry the generic text "No
     * Description found...", which differs from the wording row A uses for its last five entries.
     * Index 2, "IPL with RF Thermage", repeats the same IPL RF text that alDescription holds at
     * index 1.
     */
    ArrayList<String> bDescription;
    /**
     * Row B's drawable ids, paired one for one by index with bName and bDescription.
     */
    ArrayList<Integer> bImage;
    //variables for C
    RecyclerView cRecyclerView;
    /**
     * Row C's product names, read by index together with cDescription and cImage. Unlike rows A
     * and B, each of row C's 12 entries has its own product-specific text rather than a generic
     * one.
     */
    ArrayList<String> cName;
    /**
     * Row C's description texts, 12 entries in cName's order. As in the other rows, line breaks,
     * numbering and bullet characters are written directly into the string literals, so any change
     * to how a description is laid out has to be made in these strings.
     */
    ArrayList<String> cDescription;
    /**
     * Row C's drawable ids, paired by index with cName and cDescription.
     */
    ArrayList<Integer> cImage;

    /**
     * Builds the whole screen in one pass when the activity is created. Nothing is loaded lazily
     * or from storage, so every list and view binding below is recreated each time this method
     * runs. The three rows are set up strictly one after another: A, then B, then C.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first because AppCompatActivity routes setContentView and
        // setSupportActionBar through state it prepares in its own onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the screen that every findViewById below searches. The layout must define the
        // ids toolbar, recycler_view, recycler_view_b and recycler_view_c. A missing id makes the
        // lookup return null, and the next call on that view throws a NullPointerException.
        setContentView(R.layout.activity_product);

        // Looked up in the layout just inflated. It becomes the activity's action bar on the next
        // line and receives the navigation listener below.
        final Toolbar toolbar=findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar, which is what getSupportActionBar on the
        // following statement returns. Swapping the two lines would query the action bar before
        // the toolbar has been installed as it.
        setSupportActionBar(toolbar);

        // Shows the up arrow as the toolbar's navigation icon. This call only displays the arrow;
        // the listener registered next decides what tapping it does.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Sends a tap on the navigation icon to onBackPressed. The arrow therefore takes the same
        // path as the system Back key on this screen, instead of a separate up-navigation path.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // Invoked on the main thread once for each tap on the toolbar's navigation icon.
            @Override
            public void onClick(View v) {
                // Uses the activity's default Back handling, which here leaves this screen and
                // returns to whichever screen is below it in the task.
                onBackPressed();
            }
        });


        // variables added for A
        alDescription = new ArrayList<String>(Arrays.asList(
                "Size:-11x11x25\n" + "\n" +
                        "Voltage :- 220v\n" + "\n" +
                        "Accessories :- Oxygen sprayer, Ozone sprayer & LED " + "" +
                        "handpiece, 3 in1 Combination of " + " oxygen ,ozone& led " + " treatment function for complete & result oriented machine\n" + "\n" +
                        "Oxygen infusion:-provides oxygen to scalp\n" + "\n" +
                        "Ozone :-detoxify & anti bacterial,antifungal\n" + "\n" +
                        "Led:- enhance cell regeneration\n" + "\n" +
                        "Advanced hair & scalp treatment machine:-\n" +
                        "1. Result oriented\n" +
                        "2. Easy to use\n" +
                        "3. Non-invasive treatment\n" +
                        "4. Employing natural product\n" +
                        "5. Exfoliates & hydrates\n" +
                        "6. Outstanding technology\n" +
                        "7. Fast  return on investment\n" +
                        "\n" +
                        "Ideal for\n" +
                        "1. Dry,dull hair\n" +
                        "2. Chemically damaged hair\n" +
                        "3. Oily scalp\n" +
                        "4. Scalp itching,scalp acne",

                "IPL (PHOTOFACIAL) RF MACHINE :- " + "\n" +
                        "PhotoFacial RF treatments are full face, neck, hands or body treatments using Intense Pulsed Light and RadioFrequency energy combined together. These gentle, no-downtime treatments are used to improve the cosmetic appearance of the face, neck or body." + "\n" + "\n" +
                        "IPL (intense pulse light) and Rf (radio frequency) are technologies used in beauty treatments such as unwanted hair removal,  getting rid of skin blemishes, improving the overall skin tone, feel and look (achieving healthier, younger looking skin) and much more." + "\n" + "\n" +
                        "A combined use of technologies, such as IPL RF, is a typical approach to modern medaesthetic treatments resulting in more effective treatments which may have a wider range of beneficial effects.",

                "Size :- 9x9x11 & 11x11x25\n" + "\n" +
                        "Voltage :- 220v\n" + "\n" +
                        "Weight :- 6kg\n" + "\n" +
                        "Treatment :- photofacial & hair removal\n" + "\n" +
                        "Intense pulsed light (IPL) Skin Rejuvenation is one of our most exciting, non-invasive anti-ageing treatments. Skin rejuvenation is a treatment designed to produce a younger and healthier looking skin while correcting and improving a variety of skin conditions. The IPL skin rejuvenation addresses the signs of ageing from your entire face, neck and décolletage in each treatment session, by treating vascular redness, the appearance of rosacea, pigmented brown spots, sun damage, skin texture (open pores) and collagen structures all at once. The result is a smooth , even toned and revitalised skin appearance. IPL can also treat spots, discoloured areas and other telltale signs of ageing on your hands and most other body areas.\n\n" +
                        "Benefit from IPL Photorejuvenation include: \n" +
                        "• Fine lines, wrinkle reduction\n" +
                        "• Mottled colouration\n" +
                        "• Broken blood vessels, red blemishes, spider veins\n" +
                        "• Acne\n" +
                        "• Pigment discolouration - freckles and age spots \n" +
                        "• Enlarged pores\n" +
                        "• Coarse or rough skin\n" +
                        "• General sun damage \n" +
                        "• Loss of skin tone and elasticity\n" +
                        "• Hair removal\n\n" +

                        "Pre- Treatment Advice for Rejuvenation, Pigmentation, Acne & Vascular\n\n" +

                        "• Do Not expose skin to sun exposure or tanning beds for at least 4 – 6 weeks before or between IPL treatments\n" +
                        "• Do Not wax or tweeze immediately before treatment \n" +
                        "• Do Not use bleaching creams or perfumed products 24 -48 hours before treatment \n" +
                        "• Avoid swimming in strong chlorinated water immediately prior to treatment\n" +
                        "• Hydrate the body by drinking plenty of water \n" +
                        "• Do Not use instant tanning products for 2 – 3 weeks before treatment",

                "Size :- 11x11x25 with trolley wheel\n" + "\n" +
                        "Voltage :- 220/110v\n" + "\n" +
                        "Weight :- 20 kg\n" + "\n" +
                        "Function:- no needle injection based on supersonic technology skin and hair treatment machine\n" + "\n" +
                        "Warranty :- one year warranty  on machine\n" + "\n" +
                        "Package details:- metal box\n" + "\n" +
                        "Jet Peel is completely Non-Invasive! No needles, no redness, no down time. The all-natural, virtually painless procedure combines air and vitamin infused water /specified product applied at a very fast speed. The treatment reaches the dermis laying unclogging pores, diminishing acne, scars, wrinkling or problems with pigmentation, dramatically improving the appearance and texture of your skin.\n" + "\n" +
                        "What are the benefits?\n" +
                        "Jet Peel treatments are highly effective in wrinkle reduction, skin texture improvement, and overall skin rejuvenation. It is also very helpful with acne, removing blackheads and other come done eruptions quickly and effortlessly without pain or discomfort.\n" +
                        "This unique procedure works simultaneously on five different levels at once:\n" +
                        "*  Deep Cleanses\n" +
                        "*  Exfoliates\n" +
                        "*  Hydrates\n" +
                        "*  Oxygenates\n" + "* Micro-circulates the treated area\n\n" +
                        "What is involved with a Jet Peel Treatment?\n" +
                        "The JET PEEL treatment combines pressurized air and 100% sterile saline to gently cleanse and hydrate the skin. The combination is delivered much like an airbrush treatment (mini pressure wash) and the effect is amazing.\n" +
                        "This gentle cleansing unclogs pores and removes dirt and makeup that can build up on the skin’s surface over time. The infusion of oxygen acts like a dose of Vitamin E to refresh the skin’s texture and appearance.",

                "Size:- 11x11x25\n\nFeatures :- Skin exfoliation & Polishing\n\nWeight :- 9 KG\n\nHandpiece :- one hand wand & two glass jar for crystal supply\n\nVoltage :- 220V\n\nWARRANTY :- One year warranty on machine\n\nProduct used :- aluminium oxide powder\n\nCrystal  dermabrasion of Aesthetic dermabrasion\nCrystal Microdermabrasion: a procedure that uses fine crystals and a controlled vacuum to exfoliate the skin. After the treatment, the skin has improved texture and softness, as well as fewer imperfections such as wrinkles and acne scars. The skin is washed to remove excess oil and dirt. Then, a stream of aluminum oxide crystals is targeted over the area. The crystals abrade away old, dead skin cells, which the vacuum then picks up with gentle suction. This promotes the growth of collagen and new, rejuvenated skin. Moisturizers and sun block are then applied to the treated area.\n\n" +
                        "benefits of  Crystal microdermabrasion treatment :\n\n" +
                        "• Clean Pores – You will not have to worry any more about clogged pores because ongoing microdermabrasion treatment will clean out pores to leave your skin smoother and healthier\n" +
                        "• New Skin Cells – When a microdermabrasion facial becomes a regular treatment, your skin cells will be replaced with new, healthy ones which will make your skin look and feel better\n" +
                        "• Smoother Skin – You will be able to enjoy much smoother skin which is free from blemishes and fine lines when you take advantage of multiple treatments\n" +
                        "• Reduced Scarring – If you suffer from acne scarring then a regular microdermabrasion facial treatment can significantly help to reduce the appearance of scarring",

                "Function :- Skin & hair  rejuvenation machine\n\n" +
                        "Oxygen purity :- 95-98%\n\n" +
                        "Warranty :- one year warranty  on machine\n\n" +
                        "Voltage :- 220/110v\n\n" +
                        "Package details :- metal box\n\n" +
                        "Size :- 11x11x25 with trolley wheel\n\n" +
                        "Weight :- 14kg\n\n" +
                        "Features :\n" +
                        "1. Provide 99% pure oxygen with high pressure\n" +
                        "2. Spray oxygen, inject oxygen and inhale oxygen\n" +
                        "3. Assist skin absorb oxygen and nutrient easily\n" +
                        "4. Support with SPA  and essence is more effective\n" +
                        "5. Clean skin dirt\n\n" +
                        "What can it do for you?\n" +
                        "♦ Skin recovery after aggressive treatment\n" +
                        "♦ Increases strength of collagen and elastin fibers in the skin\n" +
                        "♦ Normalizes skin to a natural metabolic state\n" +
                        "♦ Reduces redness, scar, wrinkle, inflammation and acne\n" +
                        "♦ Improve oily/dehydrated skin\n\n" +
                        "How it works?\n" +
                        "Principle of Oxygen Spray\n" +
                        "The oxygen spray  ionizes the gas of the air and create the oxygen of 99% purity under the high pressure separation method. Together with the special design nozzle, water will spray out in the form of mist with injecting, spraying and inhaling oxygen and water into deep skin. And it achieves the effect of skin rejuvenation, metabolism, scar remove etc. Oxygen therapy is rapidly becoming the \"ultimate facial solution\" in the world of celebrity skin care.\n" +
                        "\n" +
                        "Advantages :\n" +
                        "• Low cost with immediate result\n" +
                        "• Painless and simple operation\n" +
                        "• Can apply on all kinds of skin",

                "Size:- 9x9x11\n" + "\n" +
                        "Function :- Radio Frequency Skin Tightening Thermage Treatment\n" + "\n" +
                        "Handpiece :- one for face & one for eye treatment\n" + "\n" +
                        "Voltage :- 220v\n" + "\n" +
                        "Weight :- 4kg\n" + "\n" +
                        "RF Thermage machine is a safe, non-invasive, radiofrequency (RF) cosmetic procedure that's clinically proven to help smooth, tighten and contour skin for an overall younger looking appearance.\n" + "\n" +
                        "HOW DOES THERMAGE TREATMENT WORK?\n" +
                        "RFThermage machine uses radiofrequency technology to heat the deep, collagen rich layers of your skin. The heat helps tighten existing collagen and stimulate the formation of new collagen, which reduces sagging, renews contours, and improves the smoothness and texture of the skin's surface.\n" + "\n" +
                        "WHAT CONDITIONS DOES RF THERMAGE MACHINE TREAT?\n" +
                        "On the face, RF Thermage can treat sagging skin, loose jowls, lack of definition in the jaw line, sagging neck skin (turkey neck), wrinkles and fine lines, and lack of definition in the lips. Around the eyes, RFThermage can treat under eye bags, hooding, rough texture on the eyelids, wrinkles and fine lines, and other contributors to tired looking eyes. \n" + "\n" +
                        "HOW IS THERMAGE TECHNOLOGY DIFFERENT FROM OTHER TIGHTENING PROCEDURES?\n" +
                        "Unlike some other procedures, Thermage involves no surgery, no injections and little to no downtime, and Thermage works on all skin colors - on and off the face. While laser treatments and other radiofrequency procedures also tighten skin, no other treatment heats as deeply as Thermage. By heating the innermost layers of skin, Thermage is most effective at tightening collagen and stimulating the formation of new collagen, which results in tighter skin and an overall younger looking appearance.",

                "No description...available",
                "No description...available",
                "No description...available",
                "No description...available",
                "No description...available"

        ));

        // Must keep the same order and length as alDescription and alImage; all three hold 12
        // entries. For example, index 3 is "Jet Peel System", which matches the jet peel text at
        // alDescription index 3 and R.drawable.a_jet_peel_machine at alImage index 3. Indices 7 to
        // 11 (the last five names) are paired with the placeholder text "No
        // description...available".
        alName = new ArrayList<String>(Arrays.asList(
                "Hair rejuvenation system",
                "IPL Small ",
                "IPL Skin Rejuvenation",
                "Jet Peel System",
                "Crystal Microdermabrasion",
                " Oxygen facial system",
                "RFThermage machine",
                "Cavitation machine",
                "Crystal Diamond Vaccum",
                "Dermasmooth",
                "4 in One Machine",
                "Oxygen with Medical Ozone"

        ));

        // Row A's pictures in alName order. For example, index 0 is
        // R.drawable.a_hair_rejuvination, which goes with "Hair rejuvenation system" and the hair
        // and scalp text at alDescription index 0. Indices 8 to 11 use ids with a d_ prefix rather
        // than a_. Wrapping Arrays.asList in a new ArrayList gives a list that can grow and
        // shrink, which the Arrays.asList result alone cannot.
        alImage = new ArrayList<Integer>(Arrays.asList(
                R.drawable.a_hair_rejuvination,
                R.drawable.a_ipl_small,
                R.drawable.a_ipl,
                R.drawable.a_jet_peel_machine,
                R.drawable.a_microdermabrason,
                R.drawable.a_oxygen_facial_system,
                R.drawable.a_radio_frequency,
                R.drawable.a_cavitation,
                R.drawable.d_crystal_diamond_vaccum,
                R.drawable.d_dermasmooth,
                R.drawable.d_four_in_one,
                R.drawable.d_oxygen_with_medical_ozon
        ));
        //recycler view A
        mRecyclerView = findViewById(R.id.recycler_view);
        // improve performance if all items are of same size
        mRecyclerView.setHasFixedSize(true);

        // use a linear layout manager
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        // A RecyclerView measures and shows no items until it has a layout manager. HORIZONTAL
        // orientation with reverseLayout false places index 0 at the start edge and makes the row
        // scroll sideways, so the first entry of each list is the first product the user sees.
        mRecyclerView.setLayoutManager(mLayoutManager);

        // specify an adapter
        mAdapter = new HLVAdapter(this, alName, alDescription, alImage );
        // Row A now displays alName, alDescription and alImage, so all three must be filled before
        // this line.
        mRecyclerView.setAdapter(mAdapter);

// variables added for B
        bDescription = new ArrayList<String>(Arrays.asList(
                "Combines the latest technologies to bring superior, longer lasting results…controlling and, in some cases, reversing the aging process.The synergy produced by this amazing combination of treatments provides a more effective solution to the aging process by directly impacting the epidermis, dermis and muscles.\n\nResurfacing – Lifting – Plumping\n\nALL IN ONE UNIT :\n1 - DIAMOND DERMABRASION MACHINE\n2 - PHOTON UNIT\n3 - ELECTROPORATION MESOTHERAPY",
                "Vacuum suction treatment is applied to the surface of the skin tissue causing lift and stimulation of the under-lying structures.\nVacuum suction is aimed at improving blood flow and Lymph circulation.\n\nLymph fluid transports metabolic waste and fatty materials via the lymph nodes and lymphatic system.\n\nVacuum Suction can be used to :\n• Treat dry skin\n• Stimulate a sluggish lymphatic circulation\n• Remove surface dead skin cells\n\nEffects :\n• Improves blood and lymphatic circulation\n• Non medical swelling and puffiness is reduced\n• Localised fatty deposits can be softened\n• Skin texture is improved by reducing dead skin\n• Improved appearance of skin complexion\n• Reduces fine lines",
                "IPL (PHOTOFACIAL) RF MACHINE :- \nPhotoFacial RF treatments are full face, neck, hands or body treatments using Intense Pulsed Light and RadioFrequency energy combined together. These gentle, no-downtime treatments are used to improve the cosmetic appearance of the face, neck or body.\n\nIPL (intense pulse light) and Rf (radio frequency) are technologies used in beauty treatments such as unwanted hair removal,  getting rid of skin blemishes, improving the overall skin tone, feel and look (achieving healthier, younger looking skin) and much more.\n\nA combined use of technologies, such as IPL RF, is a typical approach to modern medaesthetic treatments resulting in more effective treatments which may have a wider range of beneficial effects.",
                "OXYGEN AROMA CHROMA SYSTEM :- a treatment that promises to harmonize body, mind and soul by combining three proven techniques: aromatherapy, chromatherapy and oxygen therapy.\n\nCombines 3 proven effective therapy methodologies– aromatherapy, chromatherapy and oxygen–to improve skin complexion and treat specific skin conditions: matured skin, pigmented skin, oily and acne-prone skin, sensitive and dehydrated skin.",
                "An oxygen bar is an establishment, or part of one, that sells oxygen for recreational use. ... The flavors in anoxygen bar come from bubbling oxygen through bottles containing aromatic solutions before it reaches the nostrils: most bars use food-grade particles to produce the scent, but some bars use aroma oils.\n\nWhat does boost oxygen do?\nBoost Oxygen is 95% pure oxygen. That is a lot when you consider the air we breathe is only 21%. Oxygen controls the whole functionality of our bodies and is very important to us. This is a natural energy source.\n\nHow does humidified oxygen work?\nOxygen therapy is a treatment that provides you with extra oxygen, a gas that your body needs to work well. Normally, your lungs absorb oxygen from the air. However, some diseases and conditions can prevent you from getting enough oxygen. Oxygen therapy may help you function better and be more active",
                "Oxygen Infusion with Diamond Dermabrasion... Coming soon",
                "The new medical skin treatment with skin rejuvenation and anti-aging benefits.\nRadiofrequency with JET PEEL & OXYGEN INFUSION  and an innovative oxygen facial, to promote clean, healthy, youthful – looking skin.RF face lift treatments regenerates collagen, tightens & lifts skin, reducing double … Oxygen facials hydrate, plump & heal acne skin, leaving your skin glowingJET PEEL promotes no needle injection of the  specific product to the deep layer of the skin.\n\nIt is safe for all skin types. It is especially recommended for those with dull or uneven skin tone, rough skin, pigmentation, mild acne, large pores, fines lines and wrinkles, or general maintenance of healthy skin.",
                "Connsist of two light energy :- \n\n" +
                        "BLUE :- A : Blue light kills the acne-causing bacteria known as Propionibacterium acnes, or P acnes, which can cause inflammation. P acnes is sensitive to blue light. ... The result is less oil in the skin and less bacteria, leading to the resolution of acne in the treated areas.\n\n" +
                        "RED :- skin rejuvenation treatment' that increases collagen in the skin, which in turn can make it look firmer. Red light is also said to decrease adult acne. A local tanning salon staffer told me red light therapy is also for treating scars and stretch marks.",

                "RF+Electroporation MACHINE – The alternative to injections\n\n" +
                        "RF+Electroporation is a procedure that allows the delivery of substances, which are otherwise not absorbed into the skin because of the typology and dimension of their own molecules.\n" +
                        "RF+Electroporation technology makes the skin tissues permeable to macromolecules, in a non-invasive way just utilizing the skin’s water based channels to allow any ingredient to penetrate due to controlled RF and electric pulses delivered to theclient/patient\n" +
                        "This combined technologies enables treating :\n" +

                        "• Fine lines and wrinkles\n" +
                        "• Skin tightening and firming\n" +
                        "• Face and Neck\n" +
                        "• Skin laxity\n" +
                        "• Pigmentation\n" +
                        "• Stretch marks",

                "No Description found...",
                "No Description found...",
                "No Description found..."


        ));


        // Row B's names, in the order bDescription and bImage follow. For example, index 7,
        // "Photodynamic Therapy", pairs with the blue and red light text at bDescription index 7
        // and R.drawable.b_pdt at bImage index 7. Indices 9 to 11, "Sauna Bath Generator",
        // "Electroporation" and "Makeup Airbrush", pair with the generic "No Description found..."
        // text.
        bName = new ArrayList<String>(Arrays.asList(
                "Dermapod Machine",
                "Face Lifting And VCU",
                "IPL with RF Thermage",
                "Oxygen Aroma Chroma System",
                "Oxygen Bar",
                "Oxygen Infusion with Diamond Dermabrasion",
                "Oxygen RF Machine",
                "Photodynamic Therapy",
                "RF Thermage with Electroporation",
                "Sauna Bath Generator",
                "Electroporation",
                "Makeup Airbrush"

        ));

        // Row B's drawable ids, 12 entries matching bName one for one. The last three use
        // d_-prefixed ids, the same prefix row A uses for its last four pictures.
        bImage = new ArrayList<Integer>(Arrays.asList(
                R.drawable.b_dermapod,
                R.drawable.b_face_lifting,
                R.drawable.b_ipl_with_rf_theramge,
                R.drawable.b_oxygen_aroma,
                R.drawable.b_oxygen_bar,
                R.drawable.b_oxygen_infusion_with_diamond_dermabrasion,
                R.drawable.b_oxyjetrf_machine,
                R.drawable.b_pdt,
                R.drawable.b_rf_thermage_with_electroporation_system,
                R.drawable.d_sauna,
                R.drawable.d_electroporation,
                R.drawable.d_makeup_airbrush

        ));
        // Row B needs its own RecyclerView lookup because one RecyclerView holds only one adapter
        // and one layout manager at a time. The setHasFixedSize(true) call that follows tells the
        // view that changes to the adapter's contents do not change the view's own size. That lets
        // it skip re-measuring itself when items change, which holds here because the lists are
        // never modified after onCreate.
        bRecyclerView = findViewById(R.id.recycler_view_b);
        // improve performance if all items are of same size
        bRecyclerView.setHasFixedSize(true);

        // Row B gets a new LinearLayoutManager rather than row A's. A layout manager can be
        // attached to only one RecyclerView, and passing row A's manager to bRecyclerView would
        // make RecyclerView throw an IllegalArgumentException. Overwriting the shared field does
        // not detach row A's manager, which mRecyclerView still holds.
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        // Attached before the adapter, in the same order as row A, so the row already has a layout
        // manager when it first has items to lay out.
        bRecyclerView.setLayoutManager(mLayoutManager);

        // Overwrites mAdapter, which until now referred to row A's adapter. Row A keeps working
        // because mRecyclerView holds that adapter itself. Each row gets its own HLVAdapter
        // instance over its own three lists, and this one receives bName, bDescription and bImage
        // in the same argument order used for row A.
        mAdapter = new HLVAdapter(this, bName, bDescription, bImage );
        // Row B is fully wired after this call. Its three lists had to be filled before the
        // adapter was constructed on the line above, which is why the bDescription, bName and
        // bImage assignments come first.
        bRecyclerView.setAdapter(mAdapter);

        // variables added for C
        cDescription = new ArrayList<String>(Arrays.asList(
                "WHAT IS BREAST ENLARGEMENT MACHINE ?\n" +
                        "Used for increasing the size of the breast its made of two dome ne covering each breast  " +
                        "and breast enlargement machine help to apply gentle vacuum pressure on the breast tissue which results in breast growth overtime.\n\n" +
                        "Features :- \n1 . Two breast dome\n" +
                        "2 . Breast machine\n" +
                        "3 . Size :- \n" +
                        "4 . Votlage :- 220v\n" +
                        "5 . Warranty :- One year.\n" + "\n" +
                        "FUNCTION OF BREAST ENLARGEMENT MACHINE :- \n" +
                        "1. Physical therapy,stimulate pituitary to excrete hormone\n" + "2. Excersing elasticity of muscles & fabric function\n" +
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
                        " - skin tone eveness & vibrancy\n " +
                        "-  skin texture\n " +
                        "- hyperpigmentation & photodamage\n" +
                        " -  oily/congested skin\n " +
                        "- enlarged pores\n " +
                        "- advanced signs of aging",

                "Size :- 11x11x25\n\nWeight :- 16kg\n\n" +
                        "Accessories :- one jet peel handpiece\n\n" +
                        "Two handpiece probe for face & eye \n\n" +
                        "BENEFITS :- \n\nRf thermage :- \n\n" +
                        "1 . LIFT\n" +
                        "2 . FIRM\n" +
                        "3 . TIGHTEN\n" +
                        "4 . WHITEN\n" +
                        "JETPEEL :-\n\n" +
                        "1 . CLEANSING\n" +
                        "2 . EXFOLIATION\n" +
                        "3 . HYDRATION\n" +
                        "4 . OXYGENATES\n" +
                        "5 . MICROCIRCULATION\n"
                        + "\n" +
                        "Combining  two treatment for :-natural skin improvement  from inside out…\n" +
                        "Radio frequency technology used in several capacities,most commonly with face treatments.jet peel treatment is an all natural,virtually painless skin treatment.",

                "COMBINES WITH DIAMOND+RFTHERMAGE+MICROCURRENT\n" +
                        "\n" +
                        "DERMABRASION PROBE – REMOVES DEAD SKIN,CLEAN & SMOOTH SKIN\n" +
                        "MICROCURRENT PROBE –OPEN CELLS CHANNEL,ABSORB NUTRITION,ACCELERATE CELS METABOLISM,PROMOTE CELLS REBIRTH.\n" +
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

                "• What is an ozone generator ?\n" +
                        "An ozone generator is a hyperbaric ozone therapy machine that is used to produce pure  ozone gas from air\n\nOzone Properties and Its Effects -anti-virus, anti-bacterial and fungicidal action -powerful analgesic and anti-inflammatory action\n\nApplication of the Ozone Therapy in Cosmetology\n1. cellulite treatment\n2. acne /pimple treatment\n3. cell regeneration \n4. antiaging treatment against wrinkles, scars,\n5. improvement in rosacea by strengthening the vessels\n6. improvement of microcirculation. \n7. hair dandruff\n8. scalp fungal infection\n\nSPECIFICATION :- \nPOWER :- 220V\nSIZE ;- 9*5*11\nGW :- 2 KG\nHANDPIECE :- 1",

                "MICROJET Treatment – Combines Microdermabrasion with the Jet Peel\n" +
                        "For those who want a little extra kick, we start with Microdermabrasion to slough away dead devitalized skin and prepare the skin for optimum Jet Peel results. Following your Microdermabrasion, we introduce Jet Peel to comfortably and effectively wash away any remaining layers of dead skin. Jet Peel also hydrates through a gentle moisturizing jet stream to cool and comfort your skin and Oxygenate, to recharge and revitalize cells for skin rejuvenation. Your treatment is completed with a calming cream.\n\n" +
                        "FEATURES :-\n\nSIZE :- 11X11X25\n" +
                        "WEIGHT :- 16KG\n" +
                        "ACCESSORIES :- ONE JET PEEL HAND PIECE \n" +
                        "ONE HAND WAND WITH 3 DIAMOND TIP\n\n" +
                        "FIX PROBLEMS :-\n" +
                        "1. FINELINES & WRINKLES\n" +
                        "2. UNEVEN SKIN TONE\n" +
                        "3. LOSS OF ELASTICITY\n" +
                        "4. DARK CIRCLES\n" +
                        "5. DRY SKIN\n" +
                        "6. OILY SKIN & ACNE",

                "Function :- The multi-function machine with PDT system and JetPeel & Oxygen facial for hair & ski treatment\n\n" +
                        "Warranty :- one year warranty  on machine\n" +
                        "Voltage :- 220/110v\n" +
                        "Package details :- metal box\n" +
                        "Size :- 11x11x25 with trolley wheel\n" +
                        "Weight :-  20 kg\n\n" +
                        "Technical Advantages\n" +
                        "1. PDT system: Blue & Red light therapy\n" +
                        "2. jet peel handle piece: used  for NO NEEDLE INJECTION for product injection\n" +
                        "3. Oxygen sprayer : for 95-98% Hyberbaric Oxygen.\n\n" +
                        "Function & Effect\n\n" +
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
                        "• Increases blood flow and circulation\n" +
                        "• Relaxes stiff joints and muscles\n" +
                        "• Helps to reduce stress\n" +
                        "• Improves your complexion\n" +
                        "\n" +
                        "BEAUTY BENEFITS OF USING A STEAM ROOM\n" +
                        "\n" +
                        "• Intensive and comprehensive cleansing effect on skin\n" +
                        "• Enhances circulation and blood flow to skin\n" +
                        "• Nourishes skin with nutrients\n" +
                        "• Superior to body wraps in treatment of cellulite\n" +
                        "• Increased body metabolism\n" +
                        "• Emulsifies fat of sebaceous glands\n" +
                        "• Enhance the development of collagen\n" +
                        "• Hydrates dry skin",
                "THE ZERO GRAVITY CONCEPT : Experience a weightless sensation that feels like floating on air This amazing massage MATTRESS  puts your body in a position that makes you feel weightless. Lying in a fully-reclined position releases your entire body weight onto the MATTRESS , removing all stress & ENJOYING ALL 4 MODE OF MASSAGE & STIMULATION\n" +
                        "\n" +
                        "Features :-\n" +
                        "1. Comfortable mattress\n" +
                        "2. 4 Stimulating massage mode\n" +
                        "3. Regulator to maintian massage modes \n" +
                        "4. Full body massage\n" +
                        "5. 12  stimulating/massaging  points\n" +
                        "6. Continued or relaxation mode \n" +
                        "\nAlso available for CHAIR",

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
                        "With a solution delivery system that penetrates deep into the skin’s layer the top layer of the skin is gently buffed away with the diamond head"

        ));

        // Row C's names, in the order cDescription and cImage follow. For example, index 5,
        // "MEDICAL OZONE GENERATOR", pairs with the ozone generator text at cDescription index 5
        // and R.drawable.c_medical_ozone at cImage index 5. All three row C lists hold 12 entries,
        // so each name has both a text and a picture.
        cName = new ArrayList<String>(Arrays.asList(
                "BREAST ENLARGEMENT MACHINE",
                "Ionic foot detox machine",
                "Hydra Facial System",
                "JET PEEL MACHINE WITH RF",
                "MAXLIFT MACHINE",
                "MEDICAL OZONE GENERATOR",
                "MICROJET",
                "Oxygen with  Jet peel",
                "SCALP PEEING SYSTEM",
                "STEAM BATH GENERATOR",
                "STIMULATING MATTRESS MASSAGE BED",
                "WATERBRASION MACHINE"

        ));

        // Row C's drawable ids, each with the c_ prefix. Entry i is the picture for the product at
        // cName index i; for instance, index 11, R.drawable.c_waterbrasion, matches "WATERBRASION
        // MACHINE" and its waterbrasion text.
        cImage = new ArrayList<Integer>(Arrays.asList(
                R.drawable.c_breast,
                R.drawable.c_foot_detox,
                R.drawable.c_hydra_facial,
                R.drawable.c_jetpeel_rf_machine,
                R.drawable.c_maxlift,
                R.drawable.c_medical_ozone,
                R.drawable.c_microjet,
                R.drawable.c_oxygenjetpeel_pdt,
                R.drawable.c_scalp_peel_system,
                R.drawable.c_steam_bath_generator,
                R.drawable.c_stimulating_bed,
                R.drawable.c_waterbrasion

        ));

        //Recycler view part for C>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
        cRecyclerView = findViewById(R.id.recycler_view_c);
// improve performance if all items are of same size
        cRecyclerView.setHasFixedSize(true);
// use a linear layout manager
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        // A third fresh horizontal manager, for the same reason as row B's: a layout manager
        // cannot be shared between RecyclerViews. The earlier managers stay attached to rows A and
        // B.
        cRecyclerView.setLayoutManager(mLayoutManager);

        // specify an adapter
        mAdapter = new HLVAdapter(this, cName, cDescription, cImage );
        // Last step of onCreate. From here on, mAdapter and mLayoutManager refer to row C's
        // adapter and manager, so any code that later reads those fields reaches row C, not rows A
        // or B.
        cRecyclerView.setAdapter(mAdapter);
    }
}
