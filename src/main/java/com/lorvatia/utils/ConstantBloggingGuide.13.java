package com.lorvatia.utils;

/**
 * Long text constants with the bodies of blog articles on keyword ranking,
 * outsourcing tasks and a freelance writing marketplace.
 */
public class ConstantBloggingGuide {

    /**
     * The pieces of this body are string literals joined with +, so the compiler folds them into
     * one string constant in the class file. That constant may hold at most 65535 bytes in Java's
     * modified UTF-8, where each curly quote or apostrophe takes three bytes. Text that grows past
     * the limit makes compilation fail rather than causing a run-time error. The field is not
     * final, so it is not a constant variable. Other classes read it at run time instead of
     * inlining a copy, and any of them can reassign it. Paragraphs are split by a blank line
     * ("\n\n"), while headings and list entries sit on single "\n" breaks. The body ends with
     * exactly one "\n", and code that splits or renders the text sees that layout as it stands.
     * The "**" pair around one sentence is a Markdown-style bold marker. It is kept in the string
     * as raw characters and is shown that way unless a reader interprets it. Several lines, such
     * as the trial offers, begin with a single space, and that space is part of the value.
     */
    public static String three =
            "One of the essential elements of SEO is picking the right keyword, making them rank & track the keyword position in search.\n" +
                    "\n" +
                    "It is absolutely necessary for a blogger or SEO professional to check their Google keyword ranking for target keywords. One of the most common mistakes bloggers and website administrators make is that they write and publish articles without targeting any keywords at all.\n" +
                    "\n" +
                    "It takes only 10-15 minutes to use keyword research tools like SEMRUSH or the KWfinder to find which keywords to use. Make sure you take advantage of these tools in order to accomplish this very important step!\n" +
                    "\n" +
                    "Once you are finished writing an SEO-optimized post using your target keywords, your next task is to keep track of its search engine rankings and to continue building backlinks with the proper anchor text.\n" +
                    "\n" +
                    "**Again, proper keyword selection is one of the main factors involved in achieving a better ranking in Google’s search engine.**\n" +
                    "\n" +
                    "Every blogger must aim to use the keywords which users search the most, especially those keywords which will help your website show up on one of the first few pages of search results.\n" +
                    "\n" +
                    "If you accomplish proper on-page SEO, chances are good that you will appear in the first 50 search results.\n" +
                    "\n" +
                    "To improve your SEO, you must manage keywords properly so that you can find out which keywords are strong for your particular domain and which are not. This information allows you to work on using the strongest keywords, thus increasing your likelihood of getting a better ranking in Google and other search engines.\n" +
                    "\n" +
                    "In order to accomplish this goal, you need a tool which can tell you where a specific keyword ranks in Google’s search results without manually going through 100’s of search results and pages.\n" +
                    "\n" +
                    "To help you to do this, we have compiled a list of some excellent free online tools to use to check your target keyword position in Google.\n" +
                    "\n" +
                    "\n" +
                    "5 Useful Google Position Checker Tools:\n" +
                    "SEMrush\n" +
                    "AccuRanker\n" +
                    "Ahrefs\n" +
                    "SERPWatcher\n" +
                    "Google Rank Checker\n" +
                    "SERP’s Keyword Rank checker\n" +
                    "SEOCentro Rank Checker\n" +
                    "1. SEMrush\n" +
                    "Keyword position checker GoogleSEMrush is my favorite tool on this list as it is a complete solution for keyword checking.\n" +
                    "\n" +
                    "You can enter your website URL or the individual URL of a blog post, and it will show you which keywords you are currently ranking for. You can further click on any resulting keyword to check keyword competition and other details.\n" +
                    "\n" +
                    "It supports Google (you can select Google Search based on your target geographical region) and Bing search as well.\n" +
                    "\n" +
                    "If you ever wonder, “What keywords do I rank for?”, SEMrush has got your covered. Simply add your domain name in the URL field, and it would show you all the keywords that you are currently ranking for.\n" +
                    "\n" +
                    "SEMrush is professional software that is easy to use, and you can try it for a couple of weeks for free before deciding whether you want to subscribe.\n" +
                    "\n" +
                    "Get a free 14-day trial of SEMRUSH.\n" +
                    "Here is how you can use the position tracking tool of SEMRush.\n" +
                    "\n" +
                    "Login to SEMRush account\n" +
                    "Select position tracking under rank tracking\n" +
                    "\n" +
                    "Click on new position tracking (Top right) and enter your domain name and give it a meaningful name.\n" +
                    "\n" +
                    "\n" +
                    "Click on Create project and customized the settings according to your need.\n" +
                    "\n" +
                    "Here is how SEMRush makes it easier for you to start adding Keywords for rank tracking. You can add Keywords using one of these four methods:\n" +
                    "\n" +
                    "Connect your search console and pull up the keywords from there\n" +
                    "Manually enter the keywords\n" +
                    "Track the top Keywords that SEMRush has already discovered for your domain name\n" +
                    "From file (*.txt, *.csv)\n" +
                    "\n" +
                    "You can also set it to send you weekly notifications of ranking changes. If you are offering SEO services to your client, this feature could save you a ton of time.\n" +
                    "\n" +
                    "From the last step (Above screenshot), SEMRush will start measuring your keyword rank position.\n" +
                    "\n" +
                    "Overall, SEMRUSH is an amazing tool for checking the position of keywords in search engines.\n" +
                    "\n" +
                    " Grab 14 days free trial of SEMRush\n" +
                    "2. AccuRanker\n" +
                    "AccuRanker\n" +
                    "If you are looking for a dedicated paid keyword position checker, then AccuRanker is a perfect choice. The first thing that I loved about AccuRanker is their interface which is intuitive and you can easily get started. You can track keyword ranking in Google search and they also have an option for Bing search.\n" +
                    "\n" +
                    "Watch this video to see the preview of AccuRanker:\n" +
                    "\n" +
                    "\n" +
                    "They are blazing fast and quite accurate. With a single click, you can also see the preview of search result snapshot which is perfect for agencies who need to show the ranking proof to the clients.\n" +
                    "\n" +
                    "Check keyword ranking in target country:\n" +
                    "\n" +
                    "One of the cool featuer of keyword position checker tool of Accuranker is, able to check ranking based on your target country or city.  When you add a new keyword to track, you can set your target location. You can set more than one location if you like.\n" +
                    "\n" +
                    "\n" +
                    "They have various plans based on the number of keywords you want to track, however you can start for free using their 14 days free trial.\n" +
                    "\n" +
                    " Start your 14 days free trial\n" +
                    "3. Ahrefs\n" +
                    "Ahrefs\n" +
                    "I’m pretty happy with SEMrush, but if I ever have to replace it with anything else, it’s going to be Ahrefs.\n" +
                    "\n" +
                    "This one is loaded with tons of great features. It automatically detects what keyword your website is ranking for & you can specify ranking based on country.\n" +
                    "\n" +
                    "With Ahrefs, you can start tracking rank of your website as well as your competitor website.\n" +
                    "\n" +
                    " Start 7 days trial for $7\n" +
                    "4. SERPWatcher\n" +
                    "I’m a huge fan of SEO tools offered by Mangools as they work great & offers great UI. SERPWatcher is the latest addition which let you track keyword position for any domain. You can track keyword position based on Geolocation  & devices (Desktop and mobile).\n" +
                    "\n" +
                    "SERPWatcher\n" +
                    "You can get one of their paid plan to track more keywords. The pricing is most reasonable under the paid tool & will fit your pocket perfectly.\n" +
                    "\n" +
                    " Register for free account\n" +
                    "5. Google Rank Checker\n" +
                    "Google Rank Checker is an excellent free online utility which helps users track keyword positioning in Google search engine results.\n" +
                    "\n" +
                    "In order to use this service, simply put in the keyword you want to search along with the domain name, and it will show you the position of that specific keyword in Google.\n" +
                    "\n" +
                    "\n" +
                    "It’s that easy.\n" +
                    "\n" +
                    " Check out Google Rank Checker\n" +
                    "Bonus: 6. SERP’s Keyword Rank checker\n" +
                    "This one is another popular free Keyword rank checker tool which shows more than search engine position. Along with search engine ranking it also shows CPC and search volume data, for any keyword or phrase.\n" +
                    "\n" +
                    "SERP's Keyword Rank checker\n" +
                    "When checking the Keyword rank, you can select the search engine location & also desktop or mobile device. This tool is idle for checking one or multiple Keyword ranking.\n" +
                    "\n" +
                    " Check out SERP’s Rank checker\n" +
                    "Bonus: 7. SEOCentro Rank Checker\n" +
                    "SEOCentro is one of the best keyword checking tools I have found to date.\n" +
                    "\n" +
                    "With Rank Checker you can check the performance of specific keywords in multiple search engines such as Google, Yahoo, Bing, etc. The result will give you complete details about a specific keyword including its rank in various search engines, along with a history of the keyword.\n" +
                    "\n" +
                    "SEOCentro Rank Checker\n" +
                    " Check out SEOCentro Rank Checker\n" +
                    "Conclusion: Keyword Rank checker and tracker\n" +
                    "Of all the keyword rank checker tools on this list, SEMrush is my top choice for checking keyword positions in Google and Bing searches. I’m sure you’ll like it as well, as it also offers other features such as a backlink checker, a full site audit, and a few other really cool things.\n" +
                    "\n" +
                    "If you use any other keyword position checker tools which work well for you, let us know via the comments section below.\n";

    /**
     * This body follows the same layout as three: blank lines between paragraphs, single breaks
     * between headings and list entries, and one trailing "\n". Section headings appear both as
     * mixed-case lines and as upper-case lines starting with "ROLE:". Some heading lines occur
     * twice in a row. Any search or split that relies on a heading being unique will match both
     * copies. The curly quotes, apostrophes and the slash-joined words are literal characters. The
     * source file must be compiled with the encoding it is saved in, such as UTF-8, or those
     * characters turn into different ones in the string. The one line starting with a space and a
     * quote mark keeps that leading space.
     */
    public static String twelve =
            "Stop trying to do everything alone.\n" +
                    "\n" +
                    "Being a jack of all trades could actually make you less productive.\n" +
                    "\n" +
                    "Less productive\n" +
                    "There are many different things we need to do as a blogger & a marketer, and we can only be in one place and doing one thing at a time.\n" +
                    "\n" +
                    "For serious bloggers, you need to outsource several tasks immediately to save time and increase output. Getting professional hands on some of your work will give you better results and help you earn you more money in the long run.\n" +
                    "\n" +
                    "\n" +
                    "There’s nothing truer than the words of D. C. Moody:\n" +
                    "\n" +
                    " “I’d rather get ten men to do the job than do the job of ten men.”\n" +
                    "When outsourcing work, don’t make one man do the work of thirty people since you wouldn’t be able to do that yourself.\n" +
                    "\n" +
                    "Instead, try to get as many competent hands as possible to outsource the tasks to (within the realm of your budget), with each individual handling his/her area of specialization.\n" +
                    "\n" +
                    "43 Tasks You Need To Outsource To A Virtual Assistant\n" +
                    "Here’s a breakdown of the various categories of tasks you can easily outsource to a virtual assistant to save time:\n" +
                    "\n" +
                    "General Virtual Assistant\n" +
                    "Content Creator\n" +
                    "Audio/Video Editor\n" +
                    "Web Developer\n" +
                    "SEO/Web Marketer\n" +
                    "ROLE: GENERAL VIRTUAL ASSISTANT\n" +
                    "\n" +
                    "The job of the General Virtual Assistant involves mainly attending to:\n" +
                    "\n" +
                    "Emails and scheduling management tasks\n" +
                    "File storage and organization tasks\n" +
                    "Administrative and blogging tasks\n" +
                    "Email marketing\n" +
                    "Email & Scheduling Management Tasks\n" +
                    "\n" +
                    "Email & Scheduling Management Tasks\n" +
                    "Having a General Virtual Assistant will help clear your mailbox of junk mails and have unattended emails taken care of.\n" +
                    "\n" +
                    "They will:\n" +
                    "\n" +
                    "Answer customer service emails, tickets, and take care of chats.\n" +
                    "Schedule appointments.\n" +
                    "Manage calendars.\n" +
                    "Filter emails and manage spam.\n" +
                    "Build databases and update contacts or CRM.\n" +
                    "File Storage and Organization Tasks\n" +
                    "\n" +
                    "Sometimes, you have different tasks to attend to at the same time, with distractions here and there. This makes it almost impossible to function effectively and efficiently. But with a virtual assistant, your job can become better organized and more productive.\n" +
                    "\n" +
                    "They will perform these tasks:\n" +
                    "\n" +
                    "Data entry: MS Word, Google Docs, etc.\n" +
                    "Prepare PowerPoint/Keynote presentations.\n" +
                    "Organize Google Drive/Dropbox.\n" +
                    "Convert, split, and merge PDFs.\n" +
                    "Create and manage spreadsheets.\n" +
                    "Administrative and Blogging Tasks\n" +
                    "\n" +
                    "Administrative and Blogging Tasks\n" +
                    "Updating your blog with fresh content can be a herculean task. Apart from updating it with fresh content, there are a lot of other administrative tasks that the virtual assistant can help you to accomplish.\n" +
                    "\n" +
                    "They include:\n" +
                    "\n" +
                    "Online research.\n" +
                    "Managing social media tasks.\n" +
                    "Formatting blog posts and adding images and tags.\n" +
                    "Managing projects between you and members of the team.\n" +
                    "Posting and schedule Facebook Insights.\n" +
                    "Scheduling and managing tweets.\n" +
                    "Uploading videos to social media and video sharing sites.\n" +
                    "Sending invoices to clients.\n" +
                    "Promoting your posts on social media channels.\n" +
                    "Moderating comments on the blog.\n" +
                    "Email Marketing\n" +
                    "\n" +
                    "An email list is one of the most valuable assets for any marketer. Sometimes you get so busy that you are not able to maintain regular communication with your list. Outsourcing the job of email marketing to a virtual assistant will remove this pressure from you. If your email marketing campaign is well run, you can rest assured that you will make more money.\n" +
                    "\n" +
                    "An email marketing GVA will:\n" +
                    "\n" +
                    "Add and remove subscribers from your mailing list.\n" +
                    "Create and schedule broadcast emails for the purpose of promoting blog content.\n" +
                    "Edit/proofread emails.\n" +
                    "Create email newsletters.\n" +
                    "Edit autoresponders and follow-up emails.\n" +
                    "ROLE: AUDIO/VIDEO EDITOR\n" +
                    "\n" +
                    "Outsourcing your audio/video editing to a virtual assistant will free up a lot of time for you. Though outsourcing A/V editing is a relatively new practice, it has helped a lot of blog owners and marketers in becoming more productive.\n" +
                    "\n" +
                    "Your A/V editor will do the following:\n" +
                    "\n" +
                    "Basic editing of your audio files.\n" +
                    "Add intros to your videos.\n" +
                    "Remove background noise.\n" +
                    "Set up podcasts on iTunes.\n" +
                    "Insert podcasts into blog posts.\n" +
                    "ROLE: CONTENT CREATOR\n" +
                    "\n" +
                    "Content Creator\n" +
                    "One thing that keeps bringing new visitors and ensuring that the old ones do a repeat visit is having fresh content on your blog. As a marketer, you may not have all the time in the world to update your blog with new content as regularly as necessary. But when you outsource this job to a VA, you can be sure that your blog is always attracting engaged readers.\n" +
                    "\n" +
                    "As a content creator, the virtual assistant will do the following:\n" +
                    "\n" +
                    "Create content/blog posts.\n" +
                    "Write press releases.\n" +
                    "Market articles.\n" +
                    "Write newsletters.\n" +
                    "Guest blog or ghost blog.\n" +
                    "ROLE: SEO/WEB MARKETER\n" +
                    "\n" +
                    "SEO\n" +
                    "Google keeps changing the rules of the SEO game almost every day. The “updating your blog with fresh content” practice is evolving daily, and as a result, new strategies are introduced frequently. A lot of research is needed to know what works and what doesn’t. Having excellent content alone cannot guarantee that your posts will get enough traffic. Outsourcing your SEO tasks to a virtual assistant will do you a whole lot of good, especially if SEO is not your strong suit.\n" +
                    "\n" +
                    "The SEO VA will:\n" +
                    "\n" +
                    "Research keywords for your blog posts.\n" +
                    "Analyze your competitors.\n" +
                    "Perform webmaster submissions.\n" +
                    "Create backlink building campaigns and outreach.\n" +
                    "Submit to social bookmarking sites like Reddit, Stumble Upon, Delicious, Triberr, etc.\n" +
                    "Prepare monthly reports on keyword ranking.\n" +
                    "Comment on other blogs.\n" +
                    "Participate in forums.\n" +
                    "Outsourcing To A Virtual Assistant\n" +
                    "There are still other tasks that can be outsourced for better performance. It’s up to you to decide what you can/can’t do in a reasonable amount of time. Ultimately, you need to focus on your strong areas and outsource your weak spots to a professional who can do them better and quicker than you.\n" +
                    "\n" +
                    "To make things work the way they should, create a team that has at least one professional in each area. This way, you’ll have a team of high-quality professionals each producing high-quality work in their area of expertise.\n" +
                    "\n" +
                    "This is how you will make your blog an efficient, powerful machine!\n" +
                    "\n" +
                    "So let us know: Have you ever used a virtual assistant? If yes, what all tasks have you outsourced? Please, share your experience with us using the comment box below. We want to hear from you!\n";

    /**
     * Unlike the other two bodies, this one ends with a space before the final "\n". Trimming,
     * comparing line ends or counting characters therefore gives a different result here than for
     * three or twelve. The first line starts with "Update:" and is followed by a short list on
     * single "\n" breaks before the first paragraph, so the body does not open with a paragraph
     * break. Some lines contain a double space inside a sentence, and the string keeps both
     * spaces. As with the other fields, the concatenation becomes one class-file constant limited
     * to 65535 bytes of modified UTF-8. Because the field is not final, its value can be replaced
     * at run time by any class that can see it.
     */
    public static String twenty =
            "Update: As Contentmart has been shut down. Here are the best Contentmart alternatives:\n" +
                    "\n" +
                    "Fiverr\n" +
                    "Constant content\n" +
                    "Hubstaff talent\n" +
                    "iWriter\n" +
                    "How often do you feel like writing on buzzing topics on your blog but don’t have the energy to do so? You know writing content on the particular topic is important but being a Solopreneur with no virtual team makes it a tedious task. How great would it be if we can outsource some writing work to a quality place?\n" +
                    "\n" +
                    "If this feels like your story, today you will be delighted to know about the company that I got to know at  AdTech 2016.\n" +
                    "\n" +
                    "Also see: Adtech Discovery- Smart way to market your Product on Android devices\n" +
                    "In the past, I have tried multiple places to hire good writers & one of them that worked for me was Jobs.problogger.net. Needless to say, retaining the freelance writer is a task & if you are serious about your blogging or digital marketing business; you need to churn out quality content in quick time & on the regular interval. This is where Contentmart helps you.\n" +
                    "\n" +
                    "\n" +
                    "What is ContentMart & how it can help your blog or business?\n" +
                    "ContentMart is a marketplace where you can hire qualified writers for any writing job. It’s not limited to blog or content writing, but you can also hire writers who can write a sales page, service page or anything that is related to writing.\n" +
                    "\n" +
                    "Contentmart\n" +
                    "Getting started with Contentmart as a freelance writer or a client is pretty easy. It’s free to join & you can get started instantly. Here is how this works:\n" +
                    "\n" +
                    "Contentmartin Review\n" +
                    "I actually posted a project to see how effective it is ( I will share the complete review & experience in coming days) & the process was as smooth as you see in the above chart.\n" +
                    "\n" +
                    "requesting an Article\n" +
                    "You can set your own price for the article based on project or per word. It’s your choice.\n" +
                    "\n" +
                    "Paid article writing\n" +
                    "Once you have finalized everything click on publish & your job is posted. Now, you need to wait for a while before writers start bidding on your project. Freelancer writers can accept articles at the rate defined by you, or they can propose their own price. While you are waiting to get more bid, let me quickly tell you an important thing.\n" +
                    "\n" +
                    "Using Contentmart, you can also get writers for various regional language including Hindi.\n" +
                    "\n" +
                    "Writing language\n" +
                    "If you ever wanted to convert your existing blog articles into Hindi, this is a good way to get it done & start your Hindi blog.\n" +
                    "\n" +
                    "Within 36 hours, I received almost 5 bids for the project & from the same page, you can see all important information such as:\n" +
                    "\n" +
                    "Quick profile of bidder\n" +
                    "Review received by bidders for their last projects\n" +
                    "You can chat with the bidder & ask for more stuff before awarding the project to him.\n" +
                    "Once you have decided that with whom you want to work with, simply award the project to the freelancer. You can also chat with any freelancer before awarding the project.\n" +
                    "Copywriting job\n" +
                    "Personally, I like the chat feature as it makes the communication fast & helps in getting things done fast.\n" +
                    "\n" +
                    "Live chat with freelancer\n" +
                    "If this is your first time, you need to fill up the balance to start the work. Click on that blue button & the next screen, you will see the option to add the funds.\n" +
                    "\n" +
                    "Aff fund into Contentmart\n" +
                    "You can deposit funds using Credit/Debit card, Net banking, Mobikwick or HDFC PayZapp mobile wallet.  I reloaded the amount using my credit card & for some reason, the very first time it showed me that credit card detail is wrong. At the same time, it made the test transaction of INR 50 which got deducted instantly. (I believe the refund should have also happened instantly). Anyways, I retried making the payment & 2nd time I reloaded my account successfully with the amount.\n" +
                    "\n" +
                    "Supported Payment ContentMart\n" +
                    "Once you have added the fund, you need to go back to My order page & award the project to the bidder that you decided to work with.\n" +
                    "\n" +
                    "Summary:\n" +
                    "\n" +
                    "Contentmart is a great platform to hire talented writers. As a writer, you can also use this platform to get creative & quality writing work.  As a company, if they encourage engagement among writers, this could be one great marketplace to hire writers. Even adding a forum on the platform could ensure that writers can engage & share their working style & writing tips.\n" +
                    "\n" +
                    "Do try Contentmart as a client or as a freelancer. Share your review & suggest new features that you think will make this marketplace a hub for writers & content marketers. \n";

}
