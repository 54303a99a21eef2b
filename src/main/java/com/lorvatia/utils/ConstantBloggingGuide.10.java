package com.lorvatia.utils;

/**
 * Holds long blogging guide texts as static string constants.
 */
public class ConstantBloggingGuide {

    /**
     * Guide text made of plain paragraphs separated by "\n\n". Headings and list entries are
     * single lines ended by "\n", and entries take the form "Name: description". It carries no
     * markup, so a view that shows it only gets line breaks from the "\n" characters. The last
     * line also ends in "\n", so the value closes with a line break. Every part of the initializer
     * is a string literal, so the whole "+" chain is one constant expression and yields one
     * interned string rather than being joined piece by piece at run time. The literals hold
     * typographic apostrophes, quotes, an en dash and an ellipsis, so the source file must be read
     * in the encoding it was saved in, or those characters turn into other symbols. A single
     * string constant is capped at 65535 bytes in its stored form, and each of those typographic
     * characters counts as three bytes, so growing this text far past that size stops the build.
     */
    public static String thirteen = "Blogging is an art, and using the right blogging tools will make your art rise and shine!\n" +
            "\n" +
            "This is an epic list of blogging tools to which you can refer (hint: bookmark it!), and find new tools to enhance your blogging experience as well as the experience of your readers!\n" +
            "\n" +
            "This epic list of blogging tools consists of resources for all types of bloggers whether professional, part-time or personal. I have structured them into various sections, allowing you to evaluate and choose the right tool for the right purpose.\n" +
            "\n" +
            "Though the list of available tools is long, every tool is useful in its own way. I also offer a one-line comment for each tool as a quick but helpful reference.\n" +
            "\n" +
            "\n" +
            "I have personally used at least 75% of the tools mentioned below, and the remaining 25% are suggested by bloggers whose opinions I read and I trust.\n" +
            "\n" +
            "The Ultimate Cheat Sheet of Blogging Tools\n" +
            "Desktop blog editors\n" +
            "\n" +
            "Desk desktop editor\n" +
            "Hemingway Editor: A great desktop writing tool which will enhance your writing. Get an instant reading level grade and word count. Available for Windows and Mac.\n" +
            "Frase: A web-based writing tool that integrated with WordPress, medium and a few other platforms. It uses AI technology to help you improve your content.\n" +
            "Desk: This will pull you away from all the distractions and help you focus on writing. Available for Mac OS, and the cost is affordable.\n" +
            "Open Live Writer: Best desktop editor for Windows OS, and you can publish directly from your desktop.\n" +
            "Blogo: Desktop publishing tool for Mac that supports WordPress.\n" +
            "Evernote: I use this to take quick notes on my iPhone, and it’s available via cloud syncing.\n" +
            "Content idea generation tools\n" +
            "\n" +
            "Content idea generation tools\n" +
            "BuzzSumo : Enter a website or a topic to find the most shared and engaging content.\n" +
            "Ahrefs Content explorer: Similar to Buzzsumo but with more data.\n" +
            "Quora: Search for your keywords in a search box of Quora, and you will get unlimited ideas for your blog content.\n" +
            "Blog topic generator: Enter your keyword and it will give you post ideas.\n" +
            "Google Trends: Check the currently trending topics or find the search trend for any keyword of your choice.\n" +
            "Blog post title tool\n" +
            "\n" +
            "Headline Analyzer\n" +
            "EMV tool: Checks the emotional marketing value of a title. The higher the EMV score is, the better it will perform on social media channels.\n" +
            "Headline Analyzer: This is the best tool in this lot. Regardless of what you know or don’t know about blogging, you will be churning out the best titles for your blog posts.\n" +
            "TweakBiz title generator: A comprehensive title generator by TweakBiz.\n" +
            "Potent C idea generator: Call it a content idea generator or a title generator – it functions as both.\n" +
            "UpWorthy title generator: The only viral topic generator you need.\n" +
            "Proof-reading tool\n" +
            "\n" +
            "Grammarly\n" +
            "Grammarly: Saviour for a non-native English speaker like me. Helps with proof-reading, suggests words, is a great companion.\n" +
            "ProWriting Aid: Another popular grammar and spell checker tool. Supports multiple platforms.\n" +
            "Hemingway App: Free web-based tool to improve your writing. I’m sure you will end up bookmarking this one.\n" +
            "Stock images for blogs\n" +
            "\n" +
            "Flickr Advanced search: Use Flickr Advance search to find images with a creative common license.\n" +
            "Google image search: Use images with an appropriate license which you can use on your blog.\n" +
            "Pixabay: Another great site where you can download high-quality images. You don’t have to give credit links.\n" +
            "Blog reading and content discovery tool\n" +
            "\n" +
            "Content reading tools\n" +
            "Feedly: Subscribe to any blog feeds or search for your interested topic to discover new blogs to subscribe to.\n" +
            "Pocket: A “read it later” app which is also a productive app. Integrated into all the reading apps mentioned previously and lets you save articles for later reading.\n" +
            "Zest: This one is for marketers and available as a chrome add-on. Mobile apps coming soon.\n" +
            "Desktop Image/video recording + editing tools\n" +
            "\n" +
            "Camtasia-recording-video\n" +
            "Camtasia: Available for both Windows and Mac OS, and let you record screencasts. Offers a one-month free trial.\n" +
            "Loom: A brand new tool which also offers desktop recording. You can use it to record screencast with your face in a bubble.\n" +
            "Snag it: Image capturing and editing tool for Mac and Windows OS. One of the best, and highly recommended for bloggers.\n" +
            "Image Optim: Mac Image compressor tool which optimizes your images for the web.\n" +
            "MPEG Streamclip: A powerful desktop video converter software for Windows and Mac. You can use it to convert, cut, trim and join videos. I usually use it to convert my video format to reduce the size of the video.\n" +
            "Audacity: A sound recorder tool for every major desktop OS. Useful for podcasters, as you can record and then edit your recordings.\n" +
            "TubeBuddy: If you are a Youtube publisher or video blogger, you should get Tubebuddy. This one tool can double your Youtube channel traffic & make it easier to manage your Youtube channel. Highly recommended for YouTube publishers.\n" +
            "Visitor stats and analytics tool\n" +
            "\n" +
            "Google Analytics: The best solution for viewing advanced details about your blog traffic. Also shows live traffic status of your blog.\n" +
            "Jetpack plugin: Offers a module called “WordPress.com stats”, which allows you to see traffic details from your WordPress dashboard.\n" +
            "Outsourcing websites\n" +
            "\n" +
            "Fiverr marketplace\n" +
            "Fiverr: Outsource things like YouTube video intros or buy social media likes & much more for only $5.\n" +
            "Freelancer: Great place to hire virtual assistants or freelancers to get a job done.\n" +
            "99designs: Crowd-sourcing websites for your web design needs. Cheap, but high quality.\n" +
            "Productivity tools: Take control of your time\n" +
            "\n" +
            "headspace\n" +
            "Headspace: Tired of blogging constantly? Use Headspace and meditate for 5 minutes. You will thank me later!\n" +
            "Wunderlist: Manage your to-do list with Wanderlust. Available on all platforms, and stores data in the cloud.\n" +
            "Trello: A card-based task management tool. I have used it in the past, but have now shifted to Wunderlist. Still, Trello serves a different purpose and is very popular.\n" +
            "Rescuetime: Sends you weekly stats (configurable) of which site you spent the most time on during the previous week. A good idea to start taking note of your counter-productive activity, and save your precious time. Install, configure and it runs in the background.\n" +
            "Selfcontrol: App for Mac which lets you block access to certain sites. Try blocking Facebook, and notice how your productivity increases!\n" +
            "Keyword research tools\n" +
            "\n" +
            "Google Keyword Planner:  A Free and easy-to-use keyword research tool.\n" +
            "SEMRUSH: Atypical keyword tool that allows you to find keywords that a given website is ranking for. Use it to find long-tail keywords which are easy to rank for.\n" +
            "LongTailPro: Desktop-based (Windows & Mac) keyword research tool. Perfect for those who have little experience with keyword research.\n" +
            "SEO tools\n" +
            "\n" +
            "Google Webmaster Tool: Free tool from Google which shows various data such as links to your website, duplicate content and keyword ranking.\n" +
            "Bing Webmaster Tool: Similar to Google Webmaster Tool, but for Bing search engine.\n" +
            "Integrity: Desktop tool for Mac which checks your blog for broken links (internal and external).\n" +
            "ScreamingFrog: Desktop SEO tool which lets you check your blog from the web-spiders point of view. Available for Windows, Ubuntu and Mac OS.\n" +
            "SiteBulb: Another great desktop based site crawling and auditing tool. I have discovered this recently and loving it.\n" +
            "KWfinder: I discovered this tool while doing research for this post. Guess what? I have fallen in love with it. I will share a detailed review soon, but for now you should bookmark and try it. The free plan lets you make 5 searches in 24 hours, which is pretty neat.\n" +
            "Social Media Tools\n" +
            "\n" +
            "\n" +
            "SocialPilot: New kid on the block of social media tools, but I love it as they offer an iOS app (and an Android app too).\n" +
            "BufferApp: This will never let your social media profile run out of content. Also offers a mobile app called “Daily”, which lets you add high-quality content to your social media profiles.\n" +
            "Hootsuite: Best social media dashboard tool for managing all social media channels from a single dashboard. Supports Google Plus, and you can auto-post content from your blog’s RSS feed. (Free 30-day trial)\n" +
            "AgoraPulse: One of the best social media management tool of 2019. Do try their mobile app and you will thank me later.\n" +
            "Postplanner: Post scheduling tool for Facebook which is constantly updated with new features, and helps you to take care of Facebook’s edge rank algorithm.  (Free trial.)\n" +
            "Tailwind: Perfect for Instagram and Pinterest scheduling.\n" +
            "ClickToTweet: Create a single link to tweet. You can use it within your blog post to increase your number of tweets.\n" +
            "Images for social media tool\n" +
            "\n" +
            "ShareasImage\n" +
            "Stencil: Create beautiful images and download or share them directly to your social media channels. Easy to use and requires zero experience.\n" +
            "Canva: The most talked about social media image tool. Offers images of various sizes based on specific social-media platforms.\n" +
            "PicMonkey: Online photo editing and photo design tool. Also lets you create photo collages.\n" +
            "Pictochart: Infographics are the most shared content type on social-media, and Pictochart is the best free Infographic tool available right now.\n" +
            "QuotesCover: Create visually appealing quote images.\n" +
            "Pablo: This free web app is by Buffer. Lets you add text over images, and share it on social media sites with a single click.\n" +
            "Vid to gif: .gif images increase CTR, and sites like Google Plus & Twitter support .gif images. Use this tool to create a .gif from any online video.\n" +
            "Blog Monetization\n" +
            "\n" +
            "Google AdSense: The best contextual advertising network. It’s easy to manage and pays on time.\n" +
            "Media.net: An ad network by Yahoo and Bing. High quality ads just like AdSense.\n" +
            "Properllerads: A good alternative to Google AdSense with a lower minimum payout.\n" +
            "VigLink: Perfect for bloggers who use commerce-related words in their articles. Search engine friendly, and lets you earn money from an outbound link.\n" +
            "Affiliate marketplace for affiliate bloggers\n" +
            "\n" +
            "ClickBank : A popular affiliate marketplace for bloggers in any niche. Many different affiliate products to promote.\n" +
            "ShareASale: Another popular affiliate marketplace with tons of affiliate programs from which to choose.\n" +
            "Impact Radius: Gaining traction lately as many popular companies like MaxCDN and Media Temple use IR to run their affiliate programs.\n" +
            "Commission Junction: One of the oldest & reliable affiliate marketplace to find great affiliate offers. You can also get paid via Payoneer.\n" +
            "Email marketing tools for bloggers\n" +
            "\n" +
            "ConvertKit: Best email marketing software for bloggers offering email automation, personalization and pre-built templates for sending beautiful email newsletters.\n" +
            "Feed burner:: Free service by Google which let you optimize your blog feed, and you can use it’s newsletter feature to send daily updates to your subscribers.\n" +
            "Aweber: Another popular tool among bloggers & internet marketers. Offers Webinars support & 30 days free trial without the credit card.\n" +
            "Landing page tool for WordPress\n" +
            "\n" +
            "LeadPages: One of the most trusted landing page tools for WordPress or any other blogging platform.\n" +
            "Web-hosting resource for bloggers\n" +
            "\n" +
            "Bluehost : Recommended as the #1 hosting service by the official WordPress.org hosting resource page. Cheap and affordable shared hosting with one free domain name.\n" +
            "InmotionHosting: Looking for non-EIG shared hosting? Give InMotion Hosting a try. Not the cheapest, but certainly one of the best in this lot. Based out of Los Angeles & a have a thriving community.\n" +
            "Cloudways: Want to host your WordPress site in the Cloud (Amazon or Digital Ocean)? Look no further than Cloudways. Makes it easier for non-technical users to host their website in the cloud.\n" +
            "FileZilla: Desktop FTP tool which is available for every desktop OS.\n" +
            "MySQL WorkBench: An advanced tool for desktop management of your WordPress database. (Recommended only for technical users.)\n" +
            "Blog promotion tools\n" +
            "\n" +
            "Flipboard: Create your own magazines, and curate articles from the web or from your own site.  Your creation combined with Flipboard can drive targeted traffic. You can use their bookmarklet to add content to your magazine, or use their mobile app.\n" +
            "MakeWebvideo: Use whiteboard style videos for your blog intro or for any topic. See an example here.\n" +
            "Whats new: Show your blog’s new updates since the reader’s last visit. Great idea for a blog and gets tons of return visits.\n" +
            "Wisestamp: Add visually appealing signatures after your email. Use Wisestamp RSS addon and show your latest blog post in every email. A clever technique to market your latest post. I use it to gain subscribers to my social-channels. This is an addon for browsers.\n" +
            "Content marketing tools\n" +
            "\n" +
            "I have covered many content marketing tools above. Following are a few which did not fit into any of the above categories:\n" +
            "\n" +
            "BuzzStream: For bloggers’ outreach. Not a free tool, but this is an absolutely amazing tool for serious bloggers & marketers.\n" +
            "Other miscellaneous blogging tools\n" +
            "PushEngage: Enables web-push notifications for your blog. A new and innovative way to let users subscribe to your blog updates.\n" +
            "Google apps: Create domain specific email. Powered by Google & you will get access to all Google products. Also helps in getting AdSense approval fast with domain specific email address.\n" +
            "Speechpad: Offers transcription services for audio or video.\n" +
            "GtMetrix: Check your desktop & mobile site’s loading speed. It also suggests how to improve loading time.\n" +
            "Over to you: add your favorite tools in the comments\n" +
            "This list will never be complete without your contribution. You can make this epic list of tools more useful by adding your favorite tools in the comment section below. Help me to make it 150+ list….\n" +
            "\n" +
            "Share this article\n" +
            "One more thing…\n" +
            "\n" +
            "Share this article with your blogger friends, as it will help them and make my countless hours of work count.\n";

    /**
     * Second guide text, laid out like the one above: paragraphs split by "\n\n", numbered tips as
     * "N. Title" heading lines, and a trailing "\n" after the last line. The numbering and the
     * "10" in the closing lines are plain text, so adding or removing a tip means renumbering the
     * following headings and editing those lines by hand. Like the first field, the initializer is
     * one constant expression of literals and holds typographic characters, so the same
     * source-encoding rule and per-constant size cap apply.
     */
    public static String thirty = "A lot of people enter into blogging every day. But only a few of them become successful and continue on the blogging journey.\n" +
            "\n" +
            "A big part of this blogging community stops blogging after a short period of time.\n" +
            "\n" +
            "Why?\n" +
            "\n" +
            "Because of blogger’s burnout.\n" +
            "If you feel blogging gets annoying sometimes and you’re starting to feel burned out, stick to this post.\n" +
            "\n" +
            "\n" +
            "I have laid out some excellent tips on staying inspired and avoiding getting to this stagnant stage.\n" +
            "\n" +
            "In this quest of being a professional blogger, I have worked quite hard to discover some of the best ways to avoid blogger’s burnout.\n" +
            "\n" +
            "10 Ways Of Staying Inspired As A Blogger\n" +
            "1. Set And Maintain A Regular Target\n" +
            "\n" +
            "Set And Maintain A Regular Target\n" +
            "This is a fundamental step to avoid burning out.\n" +
            "\n" +
            "For most bloggers, blogging is a part-time (and passionate) means of talking about a personally important topic.\n" +
            "\n" +
            "Even though we blog, we still have to manage family, offices, relatives, and friends. As you need to spend a big portion of time with them, it can be quite difficult to find some precious moments for your blog.\n" +
            "\n" +
            "To stay inspired during those busy days, make a posting plan. But be careful. Setting up an unrealistic goal is entirely useless. Start slow. Even three posts a week is enough for a blog.\n" +
            "\n" +
            "There are some misconceptions around when to post. Some people think you need to post daily, but that’s not true. The secret is to maintain a sustainable speed of posting. Set a realistic posting target and maintain decent time management.\n" +
            "\n" +
            "Everything else can be worked out from this foundation.\n" +
            "\n" +
            "2. Routine\n" +
            "\n" +
            "Routine\n" +
            "Routine is a must for bloggers who want to avoid burning out.\n" +
            "\n" +
            "Think about a day of blogging like taking a meal. Divide twenty-four hours of the day equally for mapping, planning, writing, editing, proofreading, posting, publishing, and marketing. Every one of these tasks is equally important. If you do not give regular attention to these important tasks, you will lose focus and find yourself being uninspired.\n" +
            "\n" +
            "A great way to follow this routine is by starting your day researching your favorite topic. Then, create a plan and start writing in the morning. Whenever you lose concentration, give yourself a break and start again a few minutes or hours later. But make sure the breaks don’t transition into procrastination.\n" +
            "\n" +
            "When the writing is complete, you can proofread and edit in the evening. And finally, you can publish at night. This sort of scheduling is very helpful in keeping you motivated.\n" +
            "\n" +
            "3. Develop Ideas\n" +
            "\n" +
            "Develop Ideas\n" +
            "The best way of keeping up the blogging inspiration is by developing new ideas.\n" +
            "\n" +
            "For example, you may be fond of photography and like to write posts about it. But don’t just stick to a single topic. Let your mind develop new styles. You may switch from writing camera reviews to reviewing photography-related projects. This shifting lets you discover and study new things.\n" +
            "\n" +
            "4. Start Fresh Every Day\n" +
            "\n" +
            "It’s hard to get burned out when you start fresh every day.\n" +
            "\n" +
            "Whatever makes you start the day fresh, do that. Maybe you can keep your favorite book near your bed, or read a romantic poem after opening your eyes, or maybe you want to journal first thing in the morning. If starting your day with confusing, abstract thinking sounds bad, then don’t do it.\n" +
            "\n" +
            "“Soft” things in the morning will typically keep you feeling energetic all day long. Some successful bloggers have suggested taking a walk in the park. It is not a waste of time; rather, it’s a way to energize your brain for writing.\n" +
            "\n" +
            "Staying fresh always keeps one inspired to write. This freshness will be reflected in your posts.\n" +
            "\n" +
            "And there will be no chance of burning out.\n" +
            "\n" +
            "5. Find The Issues\n" +
            "\n" +
            "Blogging is not only about writing. There is something more to it.\n" +
            "\n" +
            "You need to know how to convey mutual interests between you and everyone else. One common thing about successful bloggers is the ability to highlight an issue that is relatable to their audience.\n" +
            "\n" +
            "For instance, if your favorite part of life is fashion, you can create articles around various fashion faux pas. People interested in fashion will be able to relate.\n" +
            "\n" +
            "Whereas those who are not interested in fashion won’t be able to relate. But luckily, you do not need to attract that audience.\n" +
            "\n" +
            "As soon as you figure out the issue, go into detail about it. The more you can dig in, the more you can stay inspired.\n" +
            "\n" +
            "Once you learn how to master the art of researching a topic in depth, the art of blogging will simply be a natural extension of that. Thus, no blogging burnout will occur!\n" +
            "\n" +
            "For further reading: Research: The Core of Content Marketing\n" +
            "6. Study\n" +
            "\n" +
            "Study\n" +
            "Do not stop studying in other subjects just because you’re a “one-niche” blogger. Posting about food does not mean you aren’t interested in fashion.\n" +
            "\n" +
            "The most vital point to becoming a great blogger is having the patience for becoming a prominent reader. A good reader knows the secrets of writing well. There are a lot of inspiring niches in the world.\n" +
            "\n" +
            "When you know how to write well, you can write about anything in a compelling way. There are a lot of inspiring niches in the world, and by being a good writer, you can write good articles about something you’re interested in.\n" +
            "\n" +
            "Also start looking to history for motivation. You can find thousands of historical biographies and inspirational speeches from years prior. All of these are great things when you need to be reminded of why you are doing what you are doing.\n" +
            "\n" +
            "The knowledge of things outside of your own personal context helps in making your blog posts more attractive.\n" +
            "\n" +
            "Confused?\n" +
            "\n" +
            "People do not like to stick to a single topic for a long time. When you can mix things up, but stay relevant in your niche, your posts will resonate in the hearts of your audience. You will notice the vibe from the comments and the positive reactions from your circle.\n" +
            "\n" +
            "This encouragement will surely keep you inspired.\n" +
            "\n" +
            "7. Social Networks\n" +
            "\n" +
            "Blogging needs continuity and community. But in order to master continuity, you need to master community. And in order to master community, you need to master social networks.\n" +
            "\n" +
            "They are time-killers if you do not know how to properly use them. They help to improve your posts and identify popular topics. They also form connections that help in making your blog more attractive with social proof.\n" +
            "\n" +
            "But socializing too much on these sites can kill the valuable time you need to spend blogging. Soon, your inspiration will fade away.\n" +
            "\n" +
            "Consider your regular activity in social networks. You log in and start seeing posts of other people. You post comments, like photos, and share things. You click on a news article and it takes you to a new site. You click on a viral video and it redirects you to a new site. Then you do something else and you go to another site. Finally, you notice that you have spent almost 2-3 hours on things that have in no way prepared you for your upcoming post.\n" +
            "\n" +
            "This is how people lose their zeal, and the passion of blogging gradually burns out.\n" +
            "\n" +
            "To avoid such time-wasting, you need to manage your activities well. Create a list of who you need to contact. After that, you can discuss your topic with them and search for things related to your niche. Stay alert on not visiting remote places of your networks.\n" +
            "\n" +
            "By not wasting your time with social media, your posts will be better, and you can get much more inspiration from socializing.\n" +
            "\n" +
            "8. Identify Competitors & Observe Their Strategy\n" +
            "\n" +
            "A primary reason for quitting or losing inspiration in blogging is competition. A blogger must not get jealous.\n" +
            "\n" +
            "Instead of having this negative mind setup, learn to create a healthy competition with the other bloggers in your niche. Do not fight or make any controversial issues.\n" +
            "\n" +
            "Healthy competition in developing ideas on the same topic can actually enrich you, as well as provide an incentive for continuing blogging.\n" +
            "\n" +
            "Looking at the strategy of other successful bloggers is a good way to increase your audience. You can also figure out what mistakes you’re making and strive to create an ever better blog.\n" +
            "\n" +
            "If you think that you are better, but do not have as much of an audience as other bloggers, continue your research and put in some extra effort in producing a better post. This effort to succeed, along with your intention to make your blog better, will keep your batteries charged.\n" +
            "\n" +
            "There will be less chance of you losing your concentration. Keep researching, and you can avoid blogger burnout.\n" +
            "\n" +
            "9. Be A Serious Blogger\n" +
            "\n" +
            "Sometimes we blog for fun, or just to pass time.\n" +
            "\n" +
            "But have you ever thought about a blog post changing a life? Let me tell you, it happens.\n" +
            "\n" +
            "If you want to take it seriously, you must get out of your living room. You need to stop watching TV. You need to get off of Facebook during work time.\n" +
            "\n" +
            "A good way to avoid such disturbance is to have an office. It can be a particular room of your house, or a private room, or even your garage. If you can get out of the living room (or wherever the distractions occur), your blogging will be more professional, and you will taste the real meaning of inspiration.\n" +
            "\n" +
            "\n" +
            "This “seriousness” will come across in your posts.\n" +
            "\n" +
            "For example, you may blog about gardening part-time. But if you’re posting seriously, your audience will start to understand how serious you are through your writings. They will also subconsciously process that seriousness.\n" +
            "\n" +
            "Becoming a professional blogger is inspirational in itself. Just like in a business, shoot for success. The feeling of remaining busy in your passion will not let you burn out.\n" +
            "\n" +
            "10. Create A Circle\n" +
            "\n" +
            "Finally, have some friends with a similar interest. You should gather with all of your friends and connect with them on a regular basis.\n" +
            "\n" +
            "It is more efficient than socializing on social networking sites.\n" +
            "\n" +
            "When you’re trying to do something challenging, having a bunch of supporters is mandatory.\n" +
            "\n" +
            "Your circle of friends will admire, criticize, and suggest you ways of improving your blog.\n" +
            "\n" +
            "If someone does not like your post, do not lose hope. Make it a part of your thinking process, out of 10 people, 5 will never like your work & this is perfectly fine.\n" +
            "\n" +
            "Try to understand what they don’t like and see if you can convince them otherwise. The best way of convincing someone is knowing his/her interest. When you can touch their soft points, include this person in your circle and continue taking feedback from them.\n" +
            "\n" +
            "Having lots of people in your corner helps you in avoiding burnout. You cannot stop writing when your supporters will keep bringing you back to blogging.\n" +
            "\n" +
            "Note: Admirers are also useful for similar reasons.\n" +
            "\n" +
            "BONUS: Get Organized\n" +
            "\n" +
            "Here is a bonus tip for staying inspired.\n" +
            "\n" +
            "You must have and maintain an organized mindset.\n" +
            "\n" +
            "Keep time for family, friends, and of course, blogging. Do not abandon or ignore your friends or family members. They are often some of the most important people with us on our journey.\n" +
            "\n" +
            "Read: 11 Productivity Hacks and Time Management Tips to Simplify Your Work Day\n" +
            "\n" +
            "Avoiding Blogger’s Burnout\n" +
            "Follow these 10 tips when you feel like you’re burning out.\n" +
            "\n" +
            "Here’s a tip: Always keep a notebook and write down the ongoing fulfilling moments of blogging in that notebook. Take a glance at that notebook every night before going to bed.\n" +
            "\n" +
            "Overall, feel confident and write for your audience. Blog for passion, and blog for love.\n" +
            "\n" +
            "Happy blogging everyone!\n" +
            "\n" +
            "What are some things you do to avoid being burned out when blogging? Share some of your tips with me in the comments below.\n";

}
