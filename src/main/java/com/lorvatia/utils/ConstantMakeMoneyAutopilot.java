package com.lorvatia.utils;

/**
 * Holds the texts of the Make Money Autopilot topics as public static String fields named zero
 * through fourtyNine, each marked by a matching numeric comment, in the order
 * MakeMoneyAutopilotActivity lists the topics. Each text is plain text: paragraphs end in "\n" and
 * are split by a blank line, so "\n\n" separates them.
 */
public class ConstantMakeMoneyAutopilot {
    //0
    public static String zero = "" +
            "This case study follows a small online business that earned more than nine thousand dollars in four days from a single email campaign. The list was not huge; what made the difference was that subscribers had been receiving useful emails for months and trusted the sender.\n" +
            "\n" +
            "The campaign was built around a limited-time offer, announced in advance, with a clear deadline and reminders on the last two days. Each email had one goal and one link. The lesson: nurture the list first, then make a focused offer with real urgency.\n";

    //1
    public static String one = "" +
            "Some blogging niches earn more than others because their readers spend money and advertisers pay well to reach them. Personal finance, health and fitness, technology, online business and travel are among the most profitable.\n" +
            "\n" +
            "Profit alone is not enough, though. Pick a niche you can write about for years, where you can offer real experience, and where there are products to recommend and problems to solve. A smaller slice of a big niche, such as budgeting for students, is often easier to rank in.\n";

    //2
    public static String two = "" +
            "An expired domain can bring existing backlinks and some traffic to a new site, but it comes with risks. Before buying, check the domain's history in web archives, look at its backlink profile for spam, confirm it was not penalised and make sure its old topic fits your plans.\n" +
            "\n" +
            "Expired domains are sold through auction sites, registrar drop lists and marketplaces that collect domains as they expire. Compare a few sources, set a budget and avoid domains whose only value is a link profile built from low-quality sites.\n";

    //3
    public static String three = "" +
            "Selling a website well starts long before listing it. Keep clean records of traffic and income, separate the site's accounts from your other businesses, and document how the site runs so that a buyer can take it over easily.\n" +
            "\n" +
            "Improve the numbers that buyers look at, diversify income sources, fix technical problems, prepare a clear listing with proof of earnings, choose the right marketplace or broker, use escrow for payment, and be ready to answer questions honestly. A transparent sale closes faster and at a better price.\n";

    //4
    public static String four = "" +
            "Higher cost per click and click-through rate mean more AdSense income from the same traffic. Write content on topics that advertisers value, such as finance or software, and attract visitors from countries where ad prices are higher.\n" +
            "\n" +
            "Place ads where readers naturally look, use responsive units, test a few layouts, keep pages fast, and avoid cluttering pages so much that readers leave. Never click your own ads or ask others to click; it breaks the rules and can close your account.\n";

    //5
    public static String five = "" +
            "Language skills can be turned into income in several ways. Translation and interpreting are the obvious ones, but there are also online tutoring, proofreading, subtitling, writing content for foreign markets and localising apps and websites.\n" +
            "\n" +
            "Some people also create language courses, run a blog or channel about learning a language, or act as a guide for tourists. Start with what you enjoy, build a small portfolio and join platforms where clients look for language professionals.\n";

    //6
    public static String six = "" +
            "Many well-known websites make money through affiliate marketing. Review sites recommend products and earn a commission on sales, comparison sites rank services, and blogs include affiliate links in tutorials and gift guides.\n" +
            "\n" +
            "What they have in common is trust: they test products, explain pros and cons and disclose their affiliate relationships. Studying how these sites structure their pages and choose their topics is a good way to learn what works.\n";

    //7
    public static String seven = "" +
            "Beginners can increase AdSense earnings with a few reliable steps. Focus on content that attracts search traffic, as search visitors tend to click ads more than social visitors, and write longer articles that answer questions fully.\n" +
            "\n" +
            "Use auto ads or test manual placements, enable both text and display ads, place one unit near the top of the content, make the site mobile-friendly, block low-paying ad categories after checking their impact, track results per page, and keep publishing regularly to grow traffic over time.\n";

    //8
    public static String eight = "" +
            "Swagbucks pays points for everyday online activities, and the points can be exchanged for gift cards or cash. Common ways to earn are answering surveys, shopping online through the site, watching videos, searching the web with its search tool and playing games.\n" +
            "\n" +
            "Other ways include daily polls, signing up for offers, using the mobile apps, referring friends and reaching daily goals for a bonus. The amounts are small, so treat it as a way to earn a little extra in spare moments rather than as a job.\n";

    //9
    public static String nine = "" +
            "Task apps pay small amounts for quick jobs done on a phone: taking photos of shop shelves, checking prices, answering surveys, testing websites and apps or transcribing short audio clips.\n" +
            "\n" +
            "Each app works differently, and availability depends on where you live. Read reviews, check how and when payments are made, and never pay to join. Used together, a few apps can add a modest sum to your monthly income.\n";

    //10
    public static String ten = "" +
            "Affiliate income grows when you promote the right products in the right way. Choose products you have used and trust, write detailed reviews and comparisons, and focus on keywords that show buying intent, such as \"best\" and \"review\".\n" +
            "\n" +
            "Add clear calls to action, use tables and buttons, build an email list, update old content, disclose your links, track clicks to see which pages earn, test different placements, and negotiate higher commissions once you send steady sales.\n";

    //11
    public static String eleven = "" +
            "A website can earn money in many ways: display ads, affiliate links, sponsored posts, selling digital products such as ebooks and courses, offering services, memberships, donations and selling physical products.\n" +
            "\n" +
            "Other options are paid newsletters, job boards, directories, events, consulting, licensing content and, eventually, selling the site itself. Most successful sites combine several income streams so that a change in one does not wipe out the whole income.\n";

    //12
    public static String twelve = "" +
            "AdSense is not the only way to earn from display ads. Many ad networks work with publishers, some paying per thousand impressions and others per click, with different minimum traffic requirements.\n" +
            "\n" +
            "When choosing an alternative, compare payment rates, payment thresholds, supported ad formats, approval requirements and user reviews. Testing two networks on different pages for a month gives a clearer answer than any list.\n";

    //13
    public static String thirteen = "" +
            "Many things can be sold for money right now: unused electronics, clothes, books, furniture, toys, gift cards, sports equipment and collectables. Online marketplaces and local selling groups make it easy to reach buyers.\n" +
            "\n" +
            "You can also sell skills and creations: handmade goods, photos, designs, written content and services. Clean items, take clear photos, research prices of similar items and describe everything honestly to sell faster.\n";

    //14
    public static String fourteen = "" +
            "A new website needs traffic, and beginners have several reliable sources. Search traffic comes from writing content that answers real questions, with the right keywords and a clear structure.\n" +
            "\n" +
            "Social media, communities and forums, guest posts on related blogs, email newsletters and collaborations with other creators all bring visitors too. Focus on one or two channels first and measure what works before spreading your effort.\n";

    //15
    public static String fifteen = "" +
            "Affiliate marketing and AdSense are both popular ways for bloggers to earn. AdSense is easy to set up and pays for clicks or impressions, but earnings per visitor are usually low.\n" +
            "\n" +
            "Affiliate marketing pays commissions on sales, so each visitor can be worth much more, but it requires content that helps readers decide to buy. Many bloggers earn more from affiliates, but the best choice depends on the niche, the audience and the type of content.\n";

    //16
    public static String sixteen = "" +
            "Amazon Associates lets website owners earn a commission when visitors buy products through their links. It is easy to join, offers a huge catalogue and benefits from shoppers' trust in Amazon.\n" +
            "\n" +
            "Successful Amazon affiliate sites publish helpful reviews, buying guides and comparisons, focus on a niche and keep links updated. Commission rates vary by category and the cookie lasts only a short time, so content must attract people who are ready to buy.\n";

    //17
    public static String seventeen = "" +
            "Selling banner ads directly to advertisers can pay better than ad networks, because there is no middleman. Create an advertise page with your traffic figures, audience details and ad sizes and prices.\n" +
            "\n" +
            "Reach out to businesses that serve your readers, offer a trial period, track impressions and clicks and share reports with advertisers. Keep the number of banners reasonable so that they do not drive readers away.\n";

    //18
    public static String eighteen = "" +
            "Fiverr lets students sell small services, or gigs, from home. Popular gigs for students include writing and proofreading, translation, logo design, social media graphics, video editing, voice-overs, data entry and tutoring.\n" +
            "\n" +
            "Create a clear profile, start with low prices to get reviews, deliver on time and communicate well. As reviews grow, raise prices and offer extra options for faster delivery or additional work.\n";

    //19
    public static String ninteen = "" +
            "ConvertKit is an email marketing tool built for creators. This review explains why a blogger switched to it from AWeber: it uses simple tags instead of separate lists, makes automations easy to build and offers forms and landing pages that fit a blog.\n" +
            "\n" +
            "The trade-offs are fewer email design options and a higher price than some competitors. For bloggers who sell products or courses and want to send the right emails to the right subscribers, the switch can be worth it. A free trial is available to test it first.\n";

    //20
    public static String twenty = "" +
            "Freelancing lets you sell your skills to clients without a traditional job. Start by choosing a service you can deliver well, such as writing, design, programming or marketing, and define who needs it.\n" +
            "\n" +
            "Build a simple portfolio, set prices based on your time and value, find clients on freelance platforms, through your network and by reaching out directly. Use contracts, keep good records, set aside money for taxes and ask happy clients for testimonials and referrals.\n";

    //21
    public static String twentyOne = "" +
            "An AdSense application can be rejected for several reasons: too little content, copied content, missing pages such as privacy policy and contact, a new domain, policy violations or a site that is hard to navigate.\n" +
            "\n" +
            "If your account is rejected, read the reason, fix the problems, add more original content, make sure the site is easy to use and apply again. Patience helps; many sites are approved on a second or third attempt.\n";

    //22
    public static String twentyTwo = "" +
            "This case study looks at a pet care blog that earns from AdSense. The site publishes guides on feeding, training and health for dogs and cats, topics that attract steady search traffic and advertisers such as pet food and insurance companies.\n" +
            "\n" +
            "The blog's income comes from many articles that each bring a moderate number of visitors. The lesson is that a niche with a passionate audience and relevant advertisers can earn well with consistent, helpful content.\n";

    //23
    public static String twentyThree = "" +
            "This guide to AdSense covers the whole process: getting approved, placing ads, choosing ad types, increasing traffic and improving earnings per visitor. It stresses that content and traffic are the foundation.\n" +
            "\n" +
            "It also covers the rules. Do not click your own ads, do not place ads on pages without content, and do not encourage clicks. Following the policies protects the account, which is the most valuable asset of any AdSense publisher.\n";

    //24
    public static String twentyFour = "" +
            "How much YouTubers earn depends on views, the audience's country, the topic of the channel and the share of viewers who see ads. Rates per thousand views vary widely between niches.\n" +
            "\n" +
            "Most successful creators do not rely on ads alone. They earn from sponsorships, affiliate links, merchandise, memberships and their own products. A channel with a loyal audience in a valuable niche can earn well even with modest view counts.\n";

    //25
    public static String twentyFive = "" +
            "This report describes how an Amazon Associates site grew from zero to about 2,700 dollars a month in six months. The team chose a niche with many products to review, researched keywords with buying intent and published detailed reviews and guides.\n" +
            "\n" +
            "They built links by reaching out to related sites, updated content regularly and improved pages that almost ranked. The result shows that a focused plan and steady publishing can build a profitable affiliate site in months.\n";

    //26
    public static String twentySix = "" +
            "An AdSense-friendly website is one that offers original, useful content, is easy to navigate, loads fast and follows the program's policies. A clean design with enough space for ads and content makes both readers and advertisers happy.\n" +
            "\n" +
            "To reach a hundred dollars a day, the site needs substantial traffic in a niche with good ad rates. Publish regularly, target search queries with steady volume, and test ad placements to find the best balance between income and user experience.\n";

    //27
    public static String twentySeven = "" +
            "Free Amazon vouchers can be earned through reward sites and apps that pay in gift cards for surveys, shopping, searching and watching videos. Cashback sites and some bank and credit card programmes also offer Amazon vouchers as rewards.\n" +
            "\n" +
            "Combine a few of them and redeem points regularly. Be careful with offers that ask for payment or personal details up front; legitimate reward sites never charge to join.\n";

    //28
    public static String twentyEight = "" +
            "Ebooks can bring income long after they are written. Choose a topic you know well and that people are willing to pay to learn about, write a clear, practical book and have it edited.\n" +
            "\n" +
            "Publish through online bookstores or sell directly from your website, design a professional cover, write a good description and promote the book to your email list and social followers. Several short books in a series can earn more than one long book.\n";

    //29
    public static String twentyNine = "" +
            "Social media can be a source of income through sponsored posts, affiliate links, selling products or services, and creating content for brands. The key is an engaged audience that trusts your recommendations.\n" +
            "\n" +
            "Choose a niche, post consistently, interact with followers and show your personality. Once your audience grows, approach brands, join affiliate programmes and consider selling your own products.\n";

    //30
    public static String thirty = "" +
            "A blog can make money in many ways: display ads, affiliate marketing, sponsored posts, digital products, online courses, coaching and consulting, memberships, services, events and donations.\n" +
            "\n" +
            "Each method suits a different audience and stage of growth. New blogs often start with ads and affiliate links, while established blogs earn most from their own products and services. Test methods one by one and keep what works.\n";

    //31
    public static String thirtyOne = "" +
            "Websites can earn without pay-per-click, CPM ads or affiliate marketing. Options include selling your own digital products, offering services such as consulting or design, running a membership site, selling sponsored content and accepting donations.\n" +
            "\n" +
            "These methods often pay more per visitor because they build direct relationships with readers. They require more work to set up but create income that does not depend on ad networks or other companies' programmes.\n";

    //32
    public static String thirtyTwo = "" +
            "Google Trends shows how interest in a topic changes over time and across regions. It can be used to find rising topics for blog posts, plan seasonal content, compare product ideas and spot new niches early.\n" +
            "\n" +
            "Look for topics with steady or growing interest, not just short spikes. Combine trends with keyword research to choose topics that are both popular and profitable, and publish content before interest peaks.\n";

    //33
    public static String thirtyThree = "" +
            "Working from home takes a few steps: choose the type of work, such as remote employment or freelancing, update your CV and online profiles, and look for remote jobs on specialist sites.\n" +
            "\n" +
            "Set up a quiet workspace with the right equipment, keep regular hours, dress for work, take breaks, communicate clearly with colleagues or clients, and keep work and personal life separate. Good habits make remote work productive and sustainable.\n";

    //34
    public static String thirtyFour = "" +
            "Matched betting uses free bets and promotions offered by bookmakers to make a profit with low risk. You place a bet with the bookmaker and an opposite bet on a betting exchange, so that the result does not matter.\n" +
            "\n" +
            "The profit comes from the free bets. It requires careful calculation, discipline and attention to the terms of each offer. Where it is legal, many people use it to earn extra income, but it is important to understand the rules and tax situation in your country.\n";

    //35
    public static String thirtyFive = "" +
            "Students can earn online in ways that fit around their studies: tutoring, freelance writing, graphic design, transcription, surveys, testing websites, social media management and selling notes or designs.\n" +
            "\n" +
            "Choose work that uses your skills and allows flexible hours. Start small, build a reputation and keep your studies first; a few hours a week can cover expenses and give useful experience.\n";

    //36
    public static String thirtySix = "" +
            "High-paying AdSense keywords are those for which advertisers bid the most, often in finance, insurance, law, software and education. Finding them helps you choose topics that earn more per click.\n" +
            "\n" +
            "Use keyword tools that show cost-per-click estimates, look at Google Ads suggestions and study competitors' content. Remember that high CPC is only useful if you can rank and attract visitors; balance value with competition.\n";

    //37
    public static String thirtySeven = "" +
            "A fan account that identifies outfits worn on a popular reality show turned into a business. By finding where each item can be bought and posting links, the account earns commissions when followers shop.\n" +
            "\n" +
            "The story shows how a niche interest, fast work and a large audience can become a source of income. Affiliate links on social media can be lucrative when they answer a question many people are asking.\n";

    //38
    public static String thirtyEight = "" +
            "AdSense accounts are often banned for invalid clicks, policy violations and low-quality content. Never click your own ads, never ask others to click, and do not place ads near buttons where accidental clicks happen.\n" +
            "\n" +
            "Avoid buying traffic from low-quality sources, do not place ads on pages with prohibited content, keep the number of ads reasonable, monitor traffic for strange patterns and read the policies regularly. Protecting the account is easier than getting it back.\n";

    //39
    public static String thirtyNine = "" +
            "Freelance content writers can find work on many websites: general freelance marketplaces, writing-specific platforms, job boards for remote work and content agencies that hire writers.\n" +
            "\n" +
            "Each site has its pros and cons in rates, competition and types of work. Build a strong profile with samples, apply to jobs that match your skills, deliver quality on time and gradually raise your rates as you earn reviews.\n";

    //40
    public static String fourty = "" +
            "Passive income for bloggers comes from work done once that pays over time: affiliate content, display ads, ebooks, online courses, printables, stock photos, templates, memberships, licensed content and paid newsletters.\n" +
            "\n" +
            "Other streams include selling themes or plugins, automated webinars and royalties. None of them is truly passive at the start, but once built, they can bring income while you focus on new content.\n";

    //41
    public static String fourtyOne = "" +
            "Micro-job websites let people earn by completing small tasks online: data entry, image tagging, surveys, product testing, transcriptions and short writing tasks.\n" +
            "\n" +
            "Pay per task is low, so efficiency matters. Choose sites with good reviews and reliable payments, focus on tasks you can do quickly and well, and treat micro-jobs as a way to earn extra money rather than a full income.\n";

    //42
    public static String fourtyTwo = "" +
            "Affiliate programmes pay commissions for promoting products and services. Large networks offer thousands of merchants, while many companies run their own programmes with higher rates.\n" +
            "\n" +
            "When choosing programmes, consider commission rates, cookie duration, payment methods, product quality and fit with your audience. Promote only products you trust, and test several programmes to see which convert best.\n";

    //43
    public static String fourtyThree = "" +
            "Get-paid-to-blog sites pay writers for articles, guest posts or regular contributions. They range from niche blogs and magazines to content platforms that share ad revenue with writers.\n" +
            "\n" +
            "Read each site's guidelines, pitch ideas that fit their audience and write to a high standard. Published articles also build your portfolio and can lead to better-paying work.\n";

    //44
    public static String fourtyFour = "" +
            "There are many legitimate ways to make money online quickly: freelancing, online tutoring, selling items you no longer need, completing surveys and micro-tasks, testing websites, reselling products and offering local services found through online platforms.\n" +
            "\n" +
            "Quick money is usually small money; for larger income, build skills and long-term projects such as a blog, a channel or an online shop. Avoid schemes that promise easy riches or ask for payment up front.\n";

    //45
    public static String fourtyFive = "" +
            "CPM ad networks pay publishers for every thousand ad impressions, regardless of clicks. They suit sites with high traffic and audiences that do not click ads often.\n" +
            "\n" +
            "When choosing a network, compare rates, ad quality, payment terms and support. Test the network on part of your traffic, watch page speed and user experience, and keep the one that earns more without driving readers away.\n";

    //46
    public static String fourtySix = "" +
            "Many websites pay for online work: writing, design, programming, translation, testing, surveys, tutoring and selling products or photos. Each suits different skills and time commitments.\n" +
            "\n" +
            "Choose sites with good reputations and clear payment terms. Start with one or two, build a track record, and expand to others as you gain experience and reviews.\n";

    //47
    public static String fourtySeven = "" +
            "Affiliate marketing means earning a commission by recommending other companies' products. You share a special link, and when someone buys through it, you get paid a percentage of the sale.\n" +
            "\n" +
            "To start, choose a niche, join affiliate programmes, create useful content such as reviews and guides, and drive traffic through search, social media and email. Honesty and real recommendations build the trust that makes people buy.\n";

    //48
    public static String fourtyEight = "" +
            "An email list is an audience you own. Social networks and search engines can change their rules and reduce your reach overnight, but subscribers who chose to hear from you can be reached directly.\n" +
            "\n" +
            "Start building a list today by offering something useful in exchange for an email address, such as a guide, checklist or discount. Send regular, helpful emails, and the list will become one of your most valuable assets.\n";

    //49
    public static String fourtyNine = "" +
            "Students are earning money by sharing their revision notes on Instagram. Well-designed, colourful notes attract followers who want study help, and popular accounts earn from sponsorships, selling notes and affiliate links.\n" +
            "\n" +
            "It shows how a habit many students already have can become a source of income. Quality, consistency and a helpful attitude are key to growing such an account.\n";
}
