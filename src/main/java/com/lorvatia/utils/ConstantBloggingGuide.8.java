package com.lorvatia.utils;

/**
 * Holds long text bodies as public static String fields. The class has no methods, and nothing in
 * this file reads or writes these fields. Each body is one concatenated literal. Lines inside it
 * end in "\n", and a paragraph break is an empty "\n" piece, so the text shows a blank line
 * between paragraphs.
 */
public class ConstantBloggingGuide {


    /**
     * The initializer joins only string literals with +, so the compiler folds it into a single
     * string constant. A class file caps one string constant at 65535 bytes in modified UTF-8.
     * Curly quotes and other non-ASCII characters in this text count two or three bytes each, so
     * adding much more text here can make the class fail to compile. Splitting it across several
     * fields or loading it from a resource avoids that cap. The field is not final, so it is not a
     * constant variable: other classes read its current value at run time rather than a copy
     * inlined when they were compiled. Any assignment elsewhere replaces the text for every later
     * reader. The value is set when this class is initialized. The last piece ends in "\n", so the
     * text ends with a newline, and any caller that appends more text starts on a fresh line.
     */
    public static String six = "re you planning on launching your own blog sometime soon?\n" +
            "\n" +
            "Or\n" +
            "\n" +
            "You have a blog & wondering how to maintain your blogging routine while keeping your day job?\n" +
            "\n" +
            "Blogging for full-time is the coveted for many first-time bloggers and it is rightly due to the flexibility it has to offer.\n\n" +
            "\n" +
            "If you have taken into account the pressures and scheduling issues of maintaining a successful blog ran full-time, there is something else to consider prior to the same. If you do not happen to have a decent amount of blog readers from your previous venture, which is in most cases, you might rethink of giving up your day job on optimistic fantasies of becoming a full-time blogger.\n" +
            "\n" +
            "If the above-said words have put you in a turmoil, you may now unwind and read on further to find out how maintaining a blog along with a full-time day job is possible.\n" +
            "\n" +
            "Not only holding on to your full-time day job while getting started on your blogger journey is advantageous, it is vital. We will not go on further arguing about how maintaining your full-time day job while launching your blog is necessary.\n" +
            "\n" +
            "Getting started on your new blog is an extremely tedious task and requires a lot of hours and efforts from your end. It is not definitely a ‘build-it-they-will-come’ strategy and requires serious initial effort to plan ahead for a full-time blogging career sometime in the future.\n" +
            "\n" +
            "While it has been established that maintaining a day job while launching a blog is essential and that serious blogging requires serious efforts, how can one maintain a blog effectively in the process?\n" +
            "\n" +
            "How to maintain your Blog while keeping your day job?\n" +
            "Just like many bloggers at the ShoutMeLoud Community, I too have maintained my first blog along with my day job as a full-time student and it does get hectic.\n" +
            "\n" +
            "For working professionals, this might get even hectic depending on your workload and working hours. However, there are certain strategies that you can leverage to maintain an effective blog while working your full-time day job.\n" +
            "\n" +
            "Read more to find out about the five ways how you can maintain a beneficial blog while working a full-time job.\n" +
            "\n" +
            "Identify your target audience and become specific\n" +
            "\n" +
            "Target market\n" +
            "If you are in your initial stages of launching a blog or are planning to do so, it is essential that you nail down your target audience and blog niche.\n" +
            "\n" +
            "One of the rookie mistakes of which even I was a victim of was to write about everything. It would be extremely difficult to pick out a particular niche to write about if you possess varied interests. When you are beginning out with blogging, start small.\n" +
            "\n" +
            "Start with a single topic of your utmost interest and you can build upon it as you work on growing your blog. Having a ton of article categories and aiming to write about everything would quickly exhaust you out of your energy, time and creativity just a few months into it.\n" +
            "\n" +
            "List down some of the things that inspire you the most and see if you can come up with at least 20 article titles in the said category. This is one good creative exercise to choose ‘The Niche’ for your blog when you are starting out.\n" +
            "\n" +
            "Even if you have launched your blog recently, it is not late to tone it down and target the particulars you care about. A target audience of ‘anyone and everyone’ is something that would never work out for new blogs, even though there are a reported 3.17 Billion Internet users on this planet!\n" +
            "\n" +
            "A toned down blog operating in a particular niche is something that would make your work easier as you begin your blogging journey while maintaining a day job.\n" +
            "\n" +
            "Plan out your long-term Content Strategy\n" +
            "\n" +
            "Content Strategy\n" +
            "If you are planning on taking up your blog as a full-time career sometime in the future, it is essential that you maintain a proper strategy. This is another factor that I completely overlooked while beginning out and something that many newbie bloggers fail to put some thought into.\n" +
            "\n" +
            "As mentioned previously, if you are starting out and have decided out on a target niche/audience, the next step is the content strategy. You need your first few months of content and social media strategies laid down to make things easier while getting started.\n" +
            "\n" +
            "Many new bloggers quit due to the extreme requirements in terms of hours and creativity in the first few months and surviving this stage is particularly essential.\n" +
            "\n" +
            "A content strategy would comprise of but not limited to article title ideas for next few months by addressing the niche’s core problems, a publishing calendar, and social media publishing strategy. Planning out ahead for the next few months in terms of strategies to publish your content is one great way to manage your initial blogging journey and maintain your full-time job in the process.\n" +
            "\n" +
            "As Benjamin Franklin would put it, “If you fail to plan, you are planning to fail”.\n" +
            "\n" +
            "Write Early in the Mornings or Late in the Night\n" +
            "\n" +
            "Write daily for the rest of your life\n" +
            "This is one useful tip that I have found myself to be of great help and something many now full-time bloggers recommend for new bloggers.\n" +
            "\n" +
            "Be it a full-time student, employee or parent, early mornings and late nights are easily the best times for writing content on your blog.\n" +
            "\n" +
            "Although writing late may sometimes be not desirable if you have to leave for work early, writing early in the morning is certainly something you can consider.  It is also often quoted that some of the best writers to have graced this planet have been early risers when it came to getting sure their writing of the day was done.\n" +
            "\n" +
            "Moreover, apart from just letting you concentrate during the silent periods of the day, writing during these times will also help you form a daily ritual around the same. Writing daily or even weekly requires a lot of discipline and showing up daily is the key to success here.\n" +
            "\n" +
            "Setting a daily time for writing in this way will also help you cater a portion of your day to writing. Make sure that you remain true to yourselves and to your schedule.\n" +
            "\n" +
            "Open up to Guest contributions and Collaborations\n" +
            "\n" +
            "blogging\n" +
            "Guest blogging is how collaboration in the Blogosphere works.\n" +
            "\n" +
            "Either accepting guest posts from other bloggers or guest posting at other blogs is one great way to collaborate on content between blogs that share similar audiences. The one major reason accepting guest posts would be beneficial to you would be that you can generate new content in the process when you get too busy to write at some point of the week.\n" +
            "\n" +
            "Not all guest posts are of the highest standards of expectations and hence it is your duty to make sure that only the content your audience deserves gets published.\n" +
            "\n" +
            "Teaming up with other beginner bloggers or to find suitable authors from your early subscribers is one great way to build relationships for your blog and brand. Guest posts could help your blog generate relevant and interesting content while allowing you to tackle the most important articles that define your blog.\n" +
            "\n" +
            "Although some people are skeptical about accepting guest posts, a thorough screening of the incoming posts would get you quality content that bloggers love to share.\n" +
            "\n" +
            "Seek inspiration for content outside your Blogging time\n" +
            "\n" +
            "You can't wait for Inspiration\n" +
            "If you are working a full-time day job, there is a high probability that you are not working on your blog during work!\n" +
            "\n" +
            "There is always a scope for zoning out and some break time even during your work. This is the time of seeking inspiration for your blog. Be it with talks at the water cooler or through observations while you’re traveling to work, always make sure you keep your mind open to new ideas.\n" +
            "\n" +
            "A good idea for a blog post is never too far away and keeping a notebook with you all the time is a surefire way to grow your blog big.\n" +
            "\n" +
            "Ideas hit you at the most unexpected time and being prepared for it beforehand is essential. Quickly jot down any post ideas or thoughts in your notebook and make sure to go through it once you’re back to working on your blog. You might, at least, know a handful of people at your work who are interested in your blog’s topics. Interacting with these people could help you gain further insights and discoveries which could let to new blogging opportunities.\n" +
            "\n" +
            "Conclusion\n" +
            "All in all, the decision to maintain your full-time day job while working on your blog could and often does get hectic for most people. This is nothing less than working two jobs and requires a lot of hours, efforts, sacrifices, and dedication in the onset. Relationships are also something that ought to be taken into consideration and giving time for your family and friends is essential for a proper work-life balance.\n";


    /**
     * Built the same way as six, so the same limit applies: after folding, the whole body must fit
     * in one class-file string constant of at most 65535 modified-UTF-8 bytes. This body is long
     * and holds many curly quotes and other non-ASCII characters, so it is closer to that limit
     * than its character count suggests. A few pieces start with a space or hold only " \n", so
     * some lines in the result begin with a space or carry a trailing space. Code that splits this
     * text on "\n" gets those spaces and the empty lines as they are. It is also a non-final
     * public static field, so any class can replace the text at run time. That change is seen by
     * every reader, because nothing here copies the value.
     */
    public static String seventeen = "Keywords are one of the most critical and important parts of SEO. We have already discussed this in detail here.\n" +
            "\n" +
            "The basic foundation of SEO is keyword research.\n" +
            "\n" +
            "Afterward, other factors like on-page optimization, Writing SEO friendly content, a good UX, content that satisfies user intent and a few other factors come into the picture.\n" +
            "\n" +
            "Many companies invest thousands of dollars to pay for keyword research to get such targeted content.\n" +
            "\n" +
            "But you don’t need to do that. Just follow this guide…\n" +
            "\n" +
            "The keywords you choose to focus on for your search engine optimization (SEO) efforts are critical to the success of your website’s rank.\n" +
            "\n" +
            "Choosing the right keywords isn’t always easy or intuitive and you need a lot of data to know whether a given keyword will work for you.\n" +
            "\n" +
            "If you are completely new to keyword research tools and the process of keyword research, here are some guides from the past which will help you understand the basics:\n" +
            "\n" +
            "Importance of Keywords in SEO\n" +
            "Google Keyword planner guide\n" +
            "So now you know the basics of keyword research and you have an understanding of how valuable it can be.\n" +
            "\n" +
            "Fortunately, there are many tools available that can help you figure out which keywords work the best for your overall web strategy. There are mostly two types of Keyword research tool:\n" +
            "\n" +
            "Basic Keyword research: Use the seed Keyword to find profitable Keywords\n" +
            "Competitor based Keyword research: Find proven keywords which are helping other sites to drive traffic.\n" +
            "Personally, I find Competitor based Keyword research to be more effective as the purpose of the Keyword research is to find profitable Keywords. What could be more profitable than something which is already working for someone?\n" +
            "\n" +
            "All you need to do after that is to create a page targeting that profitable keyword & reap the benefit of keyword research.\n" +
            "\n" +
            "In this exclusive guide, I have covered both the type of Keywords. Most of these keyword research tools are paid and only a few of them are free.\n" +
            "\n" +
            "Here are the list of tools listed below:\n" +
            "\n" +
            "Google Keyword Planner\n" +
            "SEMRUSH  (Have given a link below to try SEMRUSH worth $199)\n" +
            "Ahrefs (Offers 7 days trial for $7)\n" +
            "LongTailPro\n" +
            "KWFinder (Have a free plan as well)\n" +
            "SpyFU\n" +
            "SERPStat\n" +
            "Best Keyword Research Tools: 2019 edition\n" +
            "1. SEMRUSH <14-Day Free Trial (worth $199)>\n" +
            "\n" +
            "\n" +
            "“What is the easiest keyword research tool for a blogger?”\n" +
            "\n" +
            "The answer:\n" +
            "\n" +
            "SEMRUSH\n" +
            "SEMRUSH is not a typical keyword research tool; it offers so much more than just researching keywords.\n" +
            "\n" +
            "Unlike other tools where you need to add seed keywords to start your research, here you just need to add your URL (or your competitor’s URL) and it will show you all of the keywords that are ranking for that site.\n" +
            "\n" +
            "This makes it easier for you to find short-tail and long-tail keywords that you can target and beat out your competition.\n" +
            "\n" +
            " You can get in-depth details on:\n" +
            "\n" +
            "Traffic stats\n" +
            "Search engine reports\n" +
            "Adsense CPC\n" +
            "and so many other details that you need in properly managing an SEO campaign.\n" +
            "This is a highly recommended product.\n" +
            "\n" +
            "You can read a detailed review of SEMRUSH here.\n" +
            " Grab 14-day (completely free) trial of SEMRUSH here\n" +
            " \n" +
            "\n" +
            "2. Ahrefs Keyword Explorer tool\n" +
            "\n" +
            "Ahrefs is one of the most popular keyword tools out there.\n" +
            "\n" +
            "What I really like about them is extensive detail including the keyword difficulty. Ahrefs uses clickstream data to also show how many clicks you will get from the search engine. This is very useful after knowledge graph integration, as many keywords may have huge traffic but they hardly get any clicks from the search engine. Reason being, they get answers directly from the Google search result. Example of one such query is: “birthdate of any celebrity”\n" +
            "\n" +
            "\n" +
            "Another thing which makes Ahrefs Keyword research tool stand out is the great UI & the amount of data they provide. You can also create a list of keywords to target directly from Ahrefs dashboard. You don’t need to use excel & this is a huge time saving.\n" +
            "\n" +
            " Take 7 days free trial of Ahrefs for $7\n" +
            " \n" +
            "\n" +
            "3. Google Keyword Planner <Free>\n" +
            "\n" +
            "\n" +
            "The Google Keyword Planner tool is one of the most used and popular keyword research tools out there.\n" +
            "\n" +
            "The only reason for it being so popular is it’s free and is directly integrated with Google AdWords.\n" +
            "\n" +
            "To start using this tool you need to have an AdWords account (which you can create one for free).\n" +
            "\n" +
            "Features: The biggest feature of the Keyword Planner tool is the deep information it offers on Google (the largest search engine).\n" +
            "Limitations: In some ways, that’s also a limitation. If you want to know how your site or a given keyword is doing on other search engines, you won’t get it here.\n" +
            "Pricing: Free to use.\n" +
            "The Keyword Planner tool is a good, basic tool for the early stages of a website’s SEO.\n" +
            "\n" +
            "This my favorite free tool, but if you need more detailed and competitive analysis, I would recommend going for one of the advanced tools that I have listed below.\n" +
            "\n" +
            " Check out Google AdWords Keyword Planner here\n" +
            " \n" +
            "\n" +
            "4. KW finder: \n" +
            "\n" +
            "\n" +
            "If you are looking for one tool which is completely dedicated to Keyword research only, KWFinder is your best bet. They are new in the market yet they are one of the fastest growing SEO tool company.\n" +
            "\n" +
            "KWFinder helps you get the Keyword that will help you drive highly targeted traffic. Using Questions based Keyword research option you can quickly find long tail keywords that are related to problem-solving. It’s no brainer that problem-solving content helps us get more targeted traffic & conversion.\n" +
            "\n" +
            "\n" +
            "KWFinder offers both free & paid plans. For most of the users, basic plan is the best.\n" +
            "\n" +
            "However, do use the free account to see the effectiveness of KWFinder keyword research app.\n" +
            "\n" +
            " Grab free KWFinder account\n" +
            " \n" +
            "\n" +
            "5. LongTailPro <$30 Discount>\n" +
            "\n" +
            "\n" +
            "LongTailPro is a cloud-based software for keyword research and one of the most popular in this list.\n" +
            "\n" +
            "This is a paid keyword research tool which will help you find amazing keywords for your niche/micro-niche sites. With their “platinum” version, you can get a really amazing and really detailed keyword analysis feature.\n" +
            "\n" +
            "They also have a competition checker, which will make it easier for you to pick the right keyword.\n" +
            "\n" +
            "You can see a detailed review of LongTailPro here.\n" +
            "\n" +
            " Get $30 off on LongtailPro\n" +
            " \n" +
            "\n" +
            "6. SpyFu\n" +
            "\n" +
            "SpyFu is one of the best SEO optimization software products on the market. It’s especially useful if you’re trying to analyze and stay ahead of the competition in a tight niche.\n" +
            "\n" +
            "Spyfu Keyword Research Tools\n" +
            "Here’s what you need to know about this one:\n" +
            "\n" +
            "Uses: SpyFu is highly useful for two important reasons.\n" +
            "Understanding your competition’s SEO platform.\n" +
            "Discovering under-served, un-tapped, or emerging markets.\n" +
            "Features: SpyFu also has several modules.\n" +
            "Compare Websites module\n" +
            "Keyword History module\n" +
            "Domain History module\n" +
            "Related Keywords module\n" +
            "Limitations: This program doesn’t have the depth of keywords that some competitors do, although this is changing. Also, the data for SpyFu is monthly, rather than real-time.\n" +
            "Pricing: SpyFu offers two basic pricing plans as well as an “Agency” plan.\n" +
            "The basic plans are $79 and $99 per month (with a discount of more than 40% if you buy a one year term).\n" +
            "The “Agency” pricing is $999 per month.\n" +
            "SpyFu is a solid SEO product.\n" +
            "\n" +
            "It’s useful if you want to check up on the competition as well as find new areas in which to market.\n" +
            "\n" +
            " Try SPYFU today, Risk free!\n" +
            " \n" +
            "\n" +
            "7. Serpstat\n" +
            "\n" +
            "\n" +
            "Serpstat is another comprehensive keyword research tool that I discovered in 2019. They have done some really good work when it comes to helping us identify winning keywords.\n" +
            "\n" +
            "The Serpstat keyword tool gives you following details:\n" +
            "\n" +
            "Search volume\n" +
            "Competition\n" +
            "CPC\n" +
            "Keyword difficulty score\n" +
            "\n" +
            "You have the option to search in Google.com based on country or also in Yandex search engine. The Keyword trends section help you to understand how the keyword search trend has been.\n" +
            "\n" +
            "There is a detailed keyword difficulty score section that shows top 10 web pages that have taken ranking for the keyword along with details like page rank, external backlinks and referring domains. These type of data is very useful when you need to eveluate if you can rank the for specific keyword or not.\n" +
            "\n" +
            "For those who are in PPC, SERPstat keyword research page also shows which all domains are advertising for your target keyword in search and what kind of ads they are running. Something that is uncommon in this list of best tools of Keyword research.\n" +
            "\n" +
            "Serpstat is used by small businesses to research keywords, build new links, and develop a strategic SEO platform.\n" +
            "\n" +
            "Pricing: Serpstat includes a free data just for registration.\n" +
            "Monthly pricing is $19 per month.\n" +
            " Try SERPStat for free\n" +
            " \n" +
            "\n" +
            "I would not recommend you pick up all of the tools listed above, but instead, stick to one or two Keyword research software and get used to its system.\n" +
            "\n" +
            "If you have been using the Google Keyword Planner tool for a while, you have a good basis for getting started with any of the paid and professional tools listed here.  Take a look at some of these tools and decide which works best for your business strategy.\n" +
            "\n" +
            "My recommendations:\n" +
            "\n" +
            "If you are looking for an easy, yet a great solution, go for SEMRUSH.\n" +
            "If you are researching keywords for micro-niche sites, use Ahrefs\n" +
            "Whatever you choose, use these tools to supercharge your SEO.\n" +
            "\n" +
            "For more on SEO, check out:\n" +
            "\n" +
            "On-Page SEO Techniques To Rank On First Page: 2019 Edition\n" +
            "Are you using one of the keyword research tools from the above list? How has your experience been so far? Share your thoughts in the comments!\n";

}
