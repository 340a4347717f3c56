package com.global.gleam.enterprise_29;
import com.global.gleam.enterprise_29.components.BaseActivity;
import com.global.gleam.enterprise_29.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds a fixed, hand-written list of slide entries. Each entry wraps one relative
 * path. Every path shares the folder prefix "01_5_Colors_Pop_It/" and differs only in its
 * four-digit screenshot number.
 */
public class SlideShowActivity extends BaseActivity {


    /**
     * Builds and returns a new list of 283 HomeModel entries on every call. Nothing is cached, so
     * each call allocates the list and all 283 entries again. The caller owns the returned
     * ArrayList, and adding to it, removing from it or reordering it has no effect on later calls.
     * The result is never empty and holds no null elements, because every add passes a newly
     * constructed HomeModel. Its order is exactly the order of the add calls below.
     */
    private List<HomeModel> data1() {
        // Plain ArrayList with default capacity, so it grows a few times while the 283 adds run.
        // Each add appends at the end, which makes a position in the list match the order of the
        // statements.
        List<HomeModel> homeModelList = new ArrayList<>();
        // Index 0 holds screenshot0001, so an entry at index i names screenshot number i + 1. For
        // example, index 9 is screenshot0010 and index 282 is screenshot0283. Code that maps a
        // slide position to a file, or a file back to a position, depends on this offset of one.
        // Inserting, removing or reordering a line shifts every later index.
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0001.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0002.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0003.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0004.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0005.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0006.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0007.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0008.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0009.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0010.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0011.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0012.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0013.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0014.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0015.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0016.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0017.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0018.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0019.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0020.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0021.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0022.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0023.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0024.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0025.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0026.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0027.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0028.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0029.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0030.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0031.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0032.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0033.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0034.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0035.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0036.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0037.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0038.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0039.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0040.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0041.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0042.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0043.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0044.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0045.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0046.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0047.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0048.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0049.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0050.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0051.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0052.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0053.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0054.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0055.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0056.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0057.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0058.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0059.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0060.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0061.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0062.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0063.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0064.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0065.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0066.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0067.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0068.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0069.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0070.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0071.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0072.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0073.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0074.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0075.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0076.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0077.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0078.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0079.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0080.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0081.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0082.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0083.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0084.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0085.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0086.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0087.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0088.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0089.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0090.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0091.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0092.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0093.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0094.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0095.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0096.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0097.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0098.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0099.webp"));
        // Numbers are zero-padded to four digits, so 0099 and 0100 have the same width. This keeps
        // text order and numeric order the same for every entry here. A name without padding, such
        // as screenshot100, would sort before screenshot99 as text.
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0100.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0101.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0102.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0103.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0104.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0105.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0106.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0107.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0108.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0109.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0110.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0111.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0112.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0113.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0114.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0115.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0116.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0117.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0118.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0119.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0120.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0121.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0122.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0123.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0124.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0125.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0126.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0127.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0128.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0129.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0130.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0131.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0132.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0133.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0134.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0135.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0136.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0137.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0138.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0139.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0140.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0141.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0142.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0143.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0144.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0145.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0146.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0147.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0148.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0149.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0150.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0151.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0152.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0153.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0154.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0155.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0156.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0157.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0158.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0159.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0160.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0161.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0162.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0163.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0164.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0165.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0166.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0167.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0168.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0169.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0170.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0171.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0172.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0173.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0174.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0175.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0176.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0177.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0178.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0179.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0180.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0181.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0182.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0183.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0184.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0185.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0186.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0187.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0188.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0189.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0190.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0191.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0192.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0193.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0194.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0195.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0196.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0197.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0198.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0199.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0200.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0201.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0202.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0203.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0204.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0205.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0206.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0207.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0208.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0209.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0210.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0211.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0212.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0213.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0214.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0215.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0216.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0217.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0218.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0219.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0220.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0221.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0222.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0223.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0224.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0225.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0226.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0227.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0228.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0229.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0230.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0231.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0232.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0233.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0234.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0235.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0236.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0237.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0238.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0239.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0240.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0241.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0242.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0243.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0244.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0245.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0246.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0247.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0248.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0249.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0250.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0251.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0252.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0253.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0254.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0255.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0256.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0257.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0258.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0259.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0260.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0261.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0262.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0263.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0264.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0265.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0266.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0267.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0268.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0269.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0270.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0271.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0272.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0273.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0274.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0275.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0276.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0277.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0278.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0279.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0280.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0281.webp"));
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0282.webp"));
        // Last entry. The list size is 283, so the highest valid index is 282. Extending the
        // sequence means adding screenshot0284 and later below this line. Because the list does
        // not reject repeats, adding a path already listed would give that screenshot two
        // positions.
        homeModelList.add(new HomeModel("01_5_Colors_Pop_It/screenshot0283.webp"));

        // The list is returned as built, with no copy and no read-only wrapper, so the caller may
        // change it freely.
        return homeModelList;
    }

}
