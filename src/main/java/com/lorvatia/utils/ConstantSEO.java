package com.lorvatia.utils;

/**
 * Holds the texts of the SEO topics as public static String fields named zero through fourtyThree,
 * each marked by a matching numeric comment, in the order SEOActivity lists the topics. Each text is
 * plain text: paragraphs end in "\n" and are split by a blank line, so "\n\n" separates them.
 */
public class ConstantSEO {
    //0
    public static String zero = "" +
            "Google Images now shows a \"Swipe to Visit\" prompt on some results viewed on a phone. When a searcher opens an image that comes from a page built with fast-loading mobile markup, a short header with the site's name appears, and swiping up opens the page itself instead of a plain image preview.\n" +
            "\n" +
            "For publishers this turns an image view into a real visit. It is worth making sure that key pages load quickly on mobile, that images carry descriptive file names and alt text, and that the page around the image actually delivers what the picture promises.\n";

    //1
    public static String one = "" +
            "Not every keyword deserves the same linking plan. For a high-volume head term, point links from many related articles to one strong pillar page, using varied but relevant anchor text, so that the page collects authority from across the site.\n" +
            "\n" +
            "For mid-volume terms, build small clusters: a handful of supporting posts that link to each other and up to one hub. For long-tail keywords with little search volume, a single contextual link from a closely related page is often enough. Review the links every few months, since new content creates new chances to connect pages.\n";

    //2
    public static String two = "" +
            "Keyword research does not have to start with a paid subscription. Free tools such as Google Keyword Planner, Google Trends, Search Console's query report, AnswerThePublic, Keyword Surfer, the autocomplete suggestions in search boxes, the \"People also ask\" box and the related searches at the bottom of a results page already reveal what people type and how interest changes over time.\n" +
            "\n" +
            "The trick is to combine them. Use autocomplete and question tools to collect ideas, Trends to see seasonality, and your own Search Console data to find terms where you already rank on page two and could climb with a better page.\n";

    //3
    public static String three = "" +
            "Ahrefs, best known for its backlink index and SEO toolset, announced plans to build a search engine of its own. The company argues that it already crawls a large share of the web every day for its link database, so much of the hard infrastructure exists.\n" +
            "\n" +
            "Whether a new engine can win users from Google is another matter, but the announcement is a reminder that search is not fixed. Site owners who keep their pages crawlable, fast and clearly structured will be ready for whichever engines grow next.\n";

    //4
    public static String four = "" +
            "Amazon's advertising business keeps growing, and more product searches now start on Amazon rather than on a general search engine. Brands that once put most of their search budget into Google shopping ads are moving part of it to sponsored products on Amazon, where the shopper is already close to buying.\n" +
            "\n" +
            "For marketers this means planning search as more than one channel. Product titles, bullet points and reviews on marketplaces work like on-page SEO, and ad spend should follow where your own customers actually search.\n";

    //5
    public static String five = "" +
            "Outbound links are links from your page to other sites. They do not pass your ranking power away in any way that hurts you, and linking to trustworthy, relevant sources helps readers check facts and helps search engines understand the topic of your page.\n" +
            "\n" +
            "What matters is quality. Link where it genuinely adds value, avoid pointing to spammy or unrelated pages, mark paid or sponsored links with the proper rel attribute, and check old posts now and then for links that have broken or now lead somewhere you would not recommend.\n";

    //6
    public static String six = "" +
            "Bing Webmaster Tools can now verify a site through Domain Connect. Instead of copying a DNS record by hand, the site owner picks a supported domain registrar, signs in, and approves the change, and the verification record is added automatically.\n" +
            "\n" +
            "This removes one of the steps that most often goes wrong for small site owners. Once verified, the site can submit sitemaps, check crawl errors and see which queries bring visitors from Bing.\n";

    //7
    public static String seven = "" +
            "Site owners who already use Google Search Console can now import their verified sites into Bing Webmaster Tools. After signing in with the Google account and allowing access, the sites are verified in Bing without adding a new meta tag or file.\n" +
            "\n" +
            "Bing usually brings less traffic than Google, but it is still a real source of visitors, and its tools offer useful reports of their own. With verification reduced to a few clicks, there is little reason not to set it up.\n";

    //8
    public static String eight = "" +
            "SEO platforms cover a wide range of jobs: rank tracking, site audits, backlink analysis, keyword research, content optimization and reporting. Comparing many of them side by side shows that no single tool is best at everything; some are strongest on link data, others on technical crawling or on content suggestions.\n" +
            "\n" +
            "Before choosing, write down the tasks your team does every week, the number of sites and keywords you track, and who needs to read the reports. Then use free trials to test the two or three tools that fit those needs rather than the one with the longest feature list.\n";

    //9
    public static String nine = "" +
            "DuckDuckGo was added to the list of default search engines that Chrome users can choose in many countries. The engine does not track users or build profiles, which appeals to people who care about privacy.\n" +
            "\n" +
            "Its market share is still small, but it is growing. Because it does not personalize results, rankings there depend heavily on solid fundamentals: clear titles, useful content and a crawlable site. It is a good moment to check how your pages appear in its results.\n";

    //10
    public static String ten = "" +
            "Emoji can appear in video titles and descriptions, and searches that contain emoji return results too. A well-chosen symbol can make a video stand out in a crowded list of thumbnails and titles and hint at its mood at a glance.\n" +
            "\n" +
            "Use them sparingly and where they fit the audience. One relevant emoji at the start or end of a title can lift click-through, while a string of them looks like spam. Test a few versions and compare their click rates before changing a whole channel.\n";

    //11
    public static String eleven = "" +
            "The US Federal Trade Commission took action against a seller who paid a third-party site to post fake reviews of its product on Amazon. It was the first case in which the agency challenged a marketer for using fabricated reviews on an independent retail site.\n" +
            "\n" +
            "The lesson for every business is simple: buying reviews is deceptive and can bring legal trouble as well as account suspension. Earn reviews by following up with real customers, making it easy to leave feedback and answering complaints openly.\n";

    //12
    public static String twelve = "" +
            "Google added structured data for movies, so that pages listing films can be shown in a rich carousel in search results. The markup describes each film with properties such as its name, an image, the release date and the director.\n" +
            "\n" +
            "Sites that review, list or sell films can add this markup to their list pages and check it with the Rich Results Test. As with all structured data, the marked-up facts must match what visitors can see on the page.\n";

    //13
    public static String thirteen = "" +
            "Google began showing playable podcast episodes directly in search results. When someone searches for a podcast or a topic it covers, episodes can appear with a play button, and listening starts without installing an app.\n" +
            "\n" +
            "For podcasters this makes good episode titles and descriptions as important as the audio. Publish an RSS feed that is open to crawling, describe each episode clearly, and consider a page on your site with show notes or a transcript for every episode.\n";

    //14
    public static String fourteen = "" +
            "After a core update, Google's advice is that a drop in ranking does not mean a page broke a rule; other pages may simply be judged more useful. Instead of looking for a quick technical fix, site owners should ask honest questions about their content.\n" +
            "\n" +
            "Does the page offer original information or analysis? Is it written by someone who knows the subject? Would a reader trust it, bookmark it or share it? Improving content against these questions is the best preparation for the next core update.\n";

    //15
    public static String fifteen = "" +
            "Links marked nofollow still appear in the Links report of Google Search Console, even though Google does not pass PageRank through them. The report lists the links Google found, not only the ones that count for ranking.\n" +
            "\n" +
            "So seeing a nofollow link there is not a sign that it helps or hurts. Use the report to understand who links to you and which pages attract links, and do not spend time trying to have nofollow links removed from it.\n";

    //16
    public static String sixteen = "" +
            "Google removed mobile app properties from Search Console, since app indexing is now handled through Firebase. At the same time it reminded site owners that Google+ was shutting down and that buttons, badges and sign-in features built on it would stop working.\n" +
            "\n" +
            "Check your templates for leftover Google+ widgets and scripts, which can slow pages down or leave empty boxes, and move any app-related reporting to the tools that now support it.\n";

    //17
    public static String seventeen = "" +
            "Google reported making more than three thousand changes to its search systems in a single year. Most are small adjustments that nobody notices, while a few are broad core updates that shift many rankings at once.\n" +
            "\n" +
            "With that pace of change, chasing every update is not a strategy. Build pages that answer real questions well, keep the site fast and technically sound, and watch your own analytics for lasting trends rather than day-to-day movements.\n";

    //18
    public static String eighteen = "" +
            "Google stopped supporting noindex rules written inside robots.txt files and sent notices to sites that still used them. Such rules had never been part of the official standard, and they were no longer obeyed.\n" +
            "\n" +
            "To keep a page out of the index, use a noindex robots meta tag or an X-Robots-Tag HTTP header, remove the page and return a 404 or 410 status, or protect it with a password. Robots.txt should only be used to control crawling.\n";

    //19
    public static String ninteen = "" +
            "Google Search can now show key moments in videos, a set of labelled time stamps that let searchers jump straight to the part of a video that answers their question.\n" +
            "\n" +
            "Creators can help by adding chapter time stamps with short labels to their video descriptions, or by marking up clips on their own pages. Clear chapters also help viewers on the video platform itself, so the work pays off twice.\n";

    //20
    public static String twenty = "" +
            "Google Search Console added automatic DNS verification for some domain name registrars. When adding a domain property, the owner can be sent to the registrar, sign in and approve the record, and verification completes on its own.\n" +
            "\n" +
            "Domain properties cover every protocol and subdomain of a site, which gives a more complete picture of search performance than a single URL-prefix property. Automatic verification makes setting one up much easier.\n";

    //21
    public static String twentyOne = "" +
            "Search Console gained features for mobile-first indexing: it shows when a site has been moved to mobile-first indexing and which crawler, mobile or desktop, last visited each page in the URL inspection tool.\n" +
            "\n" +
            "Under mobile-first indexing, the mobile version of a page is what Google mainly uses for ranking. Make sure the mobile pages have the same main content, structured data and metadata as the desktop pages, and that images and links are not missing on small screens.\n";

    //22
    public static String twentyTwo = "" +
            "Search Console added small workflow improvements to its structured data reports: a search box to find a given item within the markup and the option to copy code so that it can be tested and tweaked elsewhere.\n" +
            "\n" +
            "Such details save time when debugging rich results. Copy the failing markup, adjust it in a testing tool until it validates, then update the template so that every page using it is fixed at once.\n";

    //23
    public static String twentyThree = "" +
            "Google Search Console began sending monthly performance emails to site owners. The message sums up clicks, impressions and the pages and queries that grew the most over the last month.\n" +
            "\n" +
            "It is a handy nudge for small sites whose owners rarely log in. Use it as a starting point: when a page or query stands out, open the full performance report to see how the trend developed and whether the page can be improved further.\n";

    //24
    public static String twentyFour = "" +
            "The URL inspection tool in Search Console now shows more of what Googlebot sees when it tests a live page: the HTTP response headers, the list of page resources and whether each could be loaded, JavaScript console messages and a screenshot of the rendered page.\n" +
            "\n" +
            "This makes rendering problems much easier to track down. If content is missing from the screenshot, check the resources that failed to load and the JavaScript errors listed beside them.\n";

    //25
    public static String twentyFive = "" +
            "Google began showing more image results mixed into its regular web results, often as a row of thumbnails near the top of the page. For many queries, pictures are now a direct path to visits.\n" +
            "\n" +
            "Give images descriptive file names and alt text, place them near text that explains them, use sensible sizes and modern formats so that pages stay fast, and include images in your sitemap where it helps them get discovered.\n";

    //26
    public static String twentySix = "" +
            "Google tested highlighting the part of a page that matched the search result a visitor clicked. After landing, the relevant passage is scrolled into view and marked, so the reader finds the answer immediately.\n" +
            "\n" +
            "Pages with clear headings and concise answers near them are best placed to benefit. Writing sections that each answer one question well helps both featured snippets and this kind of on-page highlighting.\n";

    //27
    public static String twentySeven = "" +
            "In surveys of SEO professionals, three trends were expected to change the field the most: Google's own vertical products such as flights, jobs and shopping, machine learning in ranking, and the rise of searches that end on the results page without any click.\n" +
            "\n" +
            "Together they mean that traffic from simple informational queries will keep shrinking. Businesses should aim at searches with clear intent, use structured data to appear in rich features, and measure visibility as well as clicks.\n";

    //28
    public static String twentyEight = "" +
            "The Periodic Table of SEO Success Factors groups the elements that help pages rank, such as content quality, crawlability, speed, links and user signals, and the practices that hurt, such as thin content and link schemes. Its editors asked practitioners for feedback to update it.\n" +
            "\n" +
            "A table like this is useful as a checklist rather than a formula. Go through each group for your own site and note where you are strong and where a weakness holds the rest back.\n";

    //29
    public static String twentyNine = "" +
            "Google publishes guidelines for its search quality raters, the people who rate result quality so that engineers can judge changes. When the official document was briefly offline, copies were shared so that marketers could still read it.\n" +
            "\n" +
            "The raters do not change rankings directly, but the guidelines show what Google considers a high-quality page: clear purpose, expertise, authority and trustworthiness, helpful main content and honest information about who runs the site.\n";

    //30
    public static String thirty = "" +
            "Image optimization for SEO starts with the basics: a descriptive file name, meaningful alt text, and a caption where it helps the reader. These tell search engines what the image shows and make the page accessible to people who use screen readers.\n" +
            "\n" +
            "Performance matters as much. Resize images to the size they are shown at, compress them, use modern formats, and lazy-load images below the fold. Add structured data and an image sitemap where images are a key part of what you offer.\n";

    //31
    public static String thirtyOne = "" +
            "Voice searches are usually longer and phrased as questions, and the assistant often reads out a single answer. To be that answer, a page needs a short, direct reply to a common question, followed by more detail for those who want it.\n" +
            "\n" +
            "Collect the questions your customers actually ask, answer each one in plain language under its own heading, keep local business information complete and consistent, and make sure the site loads fast on mobile devices.\n";

    //32
    public static String thirtyTwo = "" +
            "A professional digital marketer combines several skills: writing, analytics, search, paid advertising, email and social media. Nobody starts as an expert in all of them, so pick one as a core strength and learn enough of the others to work with specialists.\n" +
            "\n" +
            "Learn by doing. Run a small site or help a local business, track the results, and collect them in a portfolio. Free certifications from the major platforms show basic knowledge, while real campaigns with measured outcomes are what convince employers and clients.\n";

    //33
    public static String thirtyThree = "" +
            "Many sites score poorly on mobile page speed tests, and slow pages lose visitors before they even load. Each extra second of waiting raises the share of people who give up and go back to the results.\n" +
            "\n" +
            "Start with the biggest wins: compress and resize images, remove scripts that are not needed, cut heavy third-party widgets, enable caching and a content delivery network, and load critical content first. Measure again after each change to see what helped.\n";

    //34
    public static String thirtyFour = "" +
            "Millions of fake business listings on Google Maps have been reported, from lead-generation schemes posing as local plumbers or locksmiths to duplicate listings that crowd out real firms. Consumers who call these numbers may pay more or get poor service.\n" +
            "\n" +
            "Real businesses should claim and verify their own profiles, keep details current, and report fake competitors through the suggest-an-edit and redressal tools. Encouraging genuine customer reviews also helps a real listing stand out from the fakes.\n";

    //35
    public static String thirtyFive = "" +
            "Google gave further explanations about indexing problems that left some pages temporarily missing from search and shared how its teams handled them. Reports in Search Console were delayed while the issue was fixed.\n" +
            "\n" +
            "When traffic suddenly falls, it is worth checking official channels for known problems before changing your site. Use the URL inspection tool to see whether key pages are indexed, and request indexing only for pages that are truly missing.\n";

    //36
    public static String thirtySix = "" +
            "Moz updated its Domain Authority metric, a score that predicts how well a domain may rank based on its link profile. The new version uses a larger link index and a different model, so many sites saw their scores change overnight.\n" +
            "\n" +
            "Domain Authority is a third-party estimate, not a Google ranking factor. Use it to compare sites against each other at one point in time, and focus on earning links from relevant, trusted sites rather than on moving the number itself.\n";

    //37
    public static String thirtySeven = "" +
            "Google has said that using more than one H1 heading on a page does not harm its ranking. Its systems can understand the structure of a page with several top-level headings, which is common in modern templates.\n" +
            "\n" +
            "Headings still matter for readers. Use them to give the page a clear outline, keep each one descriptive, and make sure the main topic of the page is obvious from the first heading a visitor sees.\n";

    //38
    public static String thirtyEight = "" +
            "The new Google Search Console added a Security Issues section. It reports problems such as hacked content, malware and social engineering found on the site, with examples of affected URLs.\n" +
            "\n" +
            "If an issue appears, clean the site, close the hole that let the attacker in, and then request a review from the same report. Until the review passes, searchers may see warnings that keep them away from your pages.\n";

    //39
    public static String thirtyNine = "" +
            "Nextdoor, the social network for neighbourhoods, introduced Local Deals, self-serve ads that let small businesses promote an offer to residents of chosen neighbourhoods near them.\n" +
            "\n" +
            "For shops, restaurants and service providers with a small area, this kind of targeting avoids paying for clicks from people too far away to become customers. Keep the offer specific and easy to redeem, and track redemptions to see which neighbourhoods respond.\n";

    //40
    public static String fourty = "" +
            "A study of search behaviour found that more than half of Google searches ended without a click to any other website. Answers shown directly on the results page, such as weather, facts and local panels, satisfy many queries on their own.\n" +
            "\n" +
            "This does not make SEO pointless, but it changes the goals. Brand visibility on the results page counts, structured data can win rich features, and content should target questions that need more than a one-line answer.\n";

    //41
    public static String fourtyOne = "" +
            "In a video interview, Rand Fishkin recalled the early days of SEO, when a small community shared tactics on forums and blogs, and the years of building Moz from a consulting blog into a software company before he left to start a new venture.\n" +
            "\n" +
            "His story is a reminder that the field has always changed fast. Lasting success came from teaching openly, testing ideas instead of following rumours, and caring about the audience more than about any single algorithm.\n";

    //42
    public static String fourtyTwo = "" +
            "Service-area businesses, such as plumbers, electricians and cleaning companies, visit customers instead of receiving them at an address. Studies of local results suggest that some of these categories appear in the local pack far more easily than others.\n" +
            "\n" +
            "Whatever the category, the basics carry the most weight: a verified business profile with an accurate service area, the right primary category, steady new reviews, and location pages on the website that describe real work done in each area.\n";

    //43
    public static String fourtyThree = "" +
            "Yoast SEO 11.6 updated its how-to structured data block for the WordPress editor after Google changed the requirements for how-to rich results. The block now outputs markup in the form Google expects.\n" +
            "\n" +
            "Site owners who publish step-by-step guides should update the plugin and check their how-to pages with the Rich Results Test. Each step should be visible on the page, and images and durations should match the content the visitor sees.\n";
}
