package com.lorvatia.utils;

/**
 * Holds the texts of the affiliate marketing topics as public static String fields named zero through
 * fifteen, each marked by a matching numeric comment, in the order AffiliateMarketingActivity lists
 * the topics. Each text is plain text: paragraphs end in "\n" and are split by a blank line, so "\n\n"
 * separates them.
 */
public class ConstantAffiliateMarketing {
    //0
    public static String zero = "" +
            "Affiliate marketing is a way of earning money by recommending another company's products. The company gives you a personal link; when a visitor clicks it and buys, the sale is tracked back to you and you receive a commission.\n" +
            "\n" +
            "Three parties take part: the merchant who sells the product, the affiliate who promotes it, and the customer who buys. Often a fourth, the affiliate network, handles tracking and payments. The customer pays the normal price, and the commission comes out of the merchant's marketing budget.\n";

    //1
    public static String one = "" +
            "Your niche decides which products you can promote and who will read your content. A good affiliate niche has an audience that buys online, products with fair commissions and room for a new site to stand out.\n" +
            "\n" +
            "Start from topics you know or are willing to learn deeply, then check demand with keyword tools and look for existing affiliate programmes. A narrow angle, such as running shoes for beginners instead of sports in general, makes it easier to become the trusted source.\n";

    //2
    public static String two = "" +
            "Affiliate programmes differ in commission rate, cookie length, payment threshold and product quality. Look for merchants whose products you would recommend to a friend, with a good reputation and a sales page that converts.\n" +
            "\n" +
            "Search for the product name plus \"affiliate programme\", check the footer of merchants' websites, and browse the large networks by category. Read the terms carefully: some forbid paid search on brand names or certain kinds of promotion.\n";

    //3
    public static String three = "" +
            "Affiliate networks bring many merchants together in one account, with one dashboard, shared tracking and a single payment. They make it easy to try several programmes and compare results.\n" +
            "\n" +
            "In-house programmes are run by the merchant directly. They often pay higher commissions and give closer contact with the affiliate manager, but each needs its own account and payment. Many affiliates use both: networks for variety and in-house programmes for their best-selling products.\n";

    //4
    public static String four = "" +
            "A review that converts helps the reader decide, rather than just praising the product. Explain who the product is for, how it performed when you used it, what its weaknesses are and how it compares with alternatives.\n" +
            "\n" +
            "Use your own photos, give specific details such as measurements or test results, and finish with a clear verdict and a link to check the current price. Honest reviews with real drawbacks earn more trust, and trust is what makes readers click and buy.\n";

    //5
    public static String five = "" +
            "Comparison tables and buying guides serve readers who are choosing between several products. A table lets them scan the key features, prices and ratings at a glance, while the guide explains what to look for.\n" +
            "\n" +
            "Keep the table short, with the features that really matter, and highlight a best overall pick, a budget pick and a premium pick. Update prices and availability regularly, since outdated tables frustrate readers and lose sales.\n";

    //6
    public static String six = "" +
            "Most affiliate sites depend on search traffic. Target keywords that show buying intent, such as \"best\", \"review\", \"vs\" and \"for beginners\", and build pages that answer those searches better than the current results.\n" +
            "\n" +
            "Keep the site fast and easy to navigate, link related articles together, earn links by publishing genuinely useful guides, and refresh older posts. Search engines reward pages that show first-hand experience, so include your own tests and photos.\n";

    //7
    public static String seven = "" +
            "An email list lets you reach readers again after they leave your site. Offer a useful free resource, such as a checklist or a short guide, in exchange for an address, and send regular emails with tips and honest recommendations.\n" +
            "\n" +
            "Do not turn every email into a sales pitch. Share helpful content most of the time and recommend products when they truly fit the subject. Check each programme's rules, since some do not allow affiliate links directly in emails.\n";

    //8
    public static String eight = "" +
            "Social media can bring affiliate sales when posts give value first. Show the product in use, share tips and answer questions, then point followers to a link in your profile or to a detailed review on your site.\n" +
            "\n" +
            "Each network has its own rules for links and disclosures. Use the platform's tools for branded or sponsored content where available, and always make clear that you earn a commission.\n";

    //9
    public static String nine = "" +
            "Video suits affiliate marketing well, since viewers can see a product in action before buying. Reviews, unboxings, tutorials and comparisons are popular formats that attract people close to a purchase.\n" +
            "\n" +
            "Put your affiliate links in the description, mention them in the video, and add time stamps so that viewers can jump to the part they need. Keep the video honest and focused, and answer questions in the comments to build a loyal audience.\n";

    //10
    public static String ten = "" +
            "A cookie is a small file that remembers that a visitor clicked your affiliate link. If the visitor buys within the cookie period, which may be one day or several months, you earn the commission.\n" +
            "\n" +
            "Commissions can be a percentage of the sale or a fixed amount per sale or sign-up. When a customer clicked links from several affiliates, attribution rules decide who is paid, usually the last click. Knowing these rules helps you choose programmes and set realistic expectations.\n";

    //11
    public static String eleven = "" +
            "Readers have a right to know when you earn money from a recommendation, and in many countries the law requires it. Place a clear disclosure near the top of the page and close to the links, not only in a footer.\n" +
            "\n" +
            "Use plain words such as \"I earn a commission if you buy through these links, at no extra cost to you.\" On social media and video, say it in the post or video itself. A clear disclosure protects you and, done well, even increases trust.\n";

    //12
    public static String twelve = "" +
            "Tracking shows which pages, links and products earn money. Use the reports of each programme, add sub-IDs or tracking tags to your links to see which page produced each sale, and connect them with your site analytics.\n" +
            "\n" +
            "Watch clicks, conversion rate and earnings per click for each page. A page with many clicks but few sales may be sending the wrong visitors or promoting the wrong product, while a page with a high conversion rate deserves more traffic.\n";

    //13
    public static String thirteen = "" +
            "Common mistakes include promoting too many unrelated products, choosing programmes only for high commissions, writing thin reviews without real experience, and hiding affiliate links or disclosures.\n" +
            "\n" +
            "Others are ignoring mobile readers, relying on a single traffic source or merchant, never updating old content and giving up too early. Affiliate sites usually take months to grow, so consistency matters more than any shortcut.\n";

    //14
    public static String fourteen = "" +
            "Once a site earns steadily, it can be scaled by publishing more content in the same niche, improving the pages that already convert and adding related product categories.\n" +
            "\n" +
            "Hire writers or editors with clear guidelines, build processes for research and updates, diversify traffic with email and video, and negotiate higher commissions with merchants you send many sales to. Growth should not come at the cost of the quality that built the site.\n";

    //15
    public static String fifteen = "" +
            "Affiliate marketing is still worth it for people who are ready to build something useful over time. Merchants keep paying for sales, and readers keep looking for honest advice before buying.\n" +
            "\n" +
            "The easy days of thin review sites are gone, though. Success now comes from real expertise, helpful content, several traffic sources and a trusted brand. Treat it as a business, not a quick scheme, and it can become a lasting source of income.\n";
}
