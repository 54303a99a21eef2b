package com.lorvatia.utils;

/**
 * Holds long article texts as plain string fields, one field per article. The class has no
 * constructor of its own and no methods, so the fields are its only content. Every field is
 * public, static and not final, so any code can replace an article at run time, and that change is
 * seen by every reader from then on. Because the fields are not final they are not constant
 * variables: other classes read the current value at run time and do not keep a copy fixed when
 * they were built. The field names do not follow the order in which the fields are declared, so go
 * by the name, not the position. Each text is stored in a single source string. Java limits one
 * constant string to 65535 bytes in its encoded form, and characters outside plain ASCII, such as
 * the curly quotes and dashes used here, take three bytes each. A text that grows past that limit
 * stops the class from building, so very long additions should be split across fields or
 * concatenated at run time.
 */
public class ConstantBloggingGuide {

    public static String twentyNine = "A few days ago, I was talking to a budding blogger on the phone, and he was telling me that he was worried about his motivation for blogging. Here are the first few lines of the conversation I had with him (I will refer to him as “Mister X”):\n" +
            "\n" +
            "Me: What happened? Why are you so demotivated?\n" +
            "Mister X: Ravi, I have worked on my blog for many months, and this is my 4th blog and probably the last one. I’m still getting only 100 or so odd views and people are commenting just because of backlinks. Things like “nice post” and “useful posts”, and I even get negative comments from time to time and that discourages me a lot.\n" +
            "Me: Why did you start blogging?\n" +
            "Mister X: I started blogging because I like it and it’s my passion. I’ve been blogging for the last 4 years and I like when people like my posts and follow me. The secondary reason is money; it’s not the main one right now but it will become a major one later in my career.\n" +
            "Me: What kind of people do you follow on social networking sites?\n" +
            "Mister X: Mostly bloggers and internet marketers.\n" +
            "Me: How do you feel when people talk about their success stories on Facebook or Twitter?\n" +
            "Mister X: Some of them motivate me and a few of them demotivate me. People who started with me and are doing great demotivate me, whereas blogs like ShoutMeLoud and HellboundBlogger motivate me, as I want to be like them.\n" +
            "When I was having this conversation with Mister X, I was already aware of his problem. This is one common phase of the blogging life which most bloggers face.\n" +
            "\n" +
            "\n" +
            "At this point in the conversation, I shared a few of my experiences and gave him a few tips.\n" +
            "\n" +
            "I’m sure many of you (especially if you are a budding blogger) are also facing the same issue. If so, you need to take action now, or you may end up among the multitude of start-up bloggers who eventually quit blogging.\n" +
            "\n" +
            "\n" +
            "In this article, I will be sharing a few tips which will help you to bring back the motivation for blogging.\n" +
            "\n" +
            "Bringing Back Your Motivation For Blogging\n" +
            "\n" +
            "Tip 1: Blog for yourself first and for others second.\n" +
            "\n" +
            "You must have read a lot about the importance of writing for your readers. While this is a good thing to do, it is also true that in order to capture an audience for your blog, you need to write for yourself first.\n" +
            "\n" +
            "One of the first and most common mistakes new bloggers make is to copy someone else’s style. Your blog is your personal space, and it reflects your identity and your individual voice. You might not capture thousands of fans in a day, in a month, or even in a year, but if your blog post is helping even one person, its creation has been worth your time.\n" +
            "\n" +
            "Just stick to your niche and write anything that interests you within that niche.\n" +
            "\n" +
            "One of the greatest misconceptions about blogging is that there is no point in writing about topics that have been written about hundreds of times before. But that’s not true.\n" +
            "\n" +
            "The fact is that every day a new internet user is born, and your blog might be among the first sites that that new user will find! You could be the one to teach them about whatever it is they want to learn. That’s how you build authority.\n" +
            "\n" +
            "So, in short: Stick to your niche and write for yourself.\n" +
            "\n" +
            "Tip 2: Start with the basics, then move to more advanced topics.\n" +
            "\n" +
            "Start with the basics\n" +
            "Many bloggers make the mistake of starting with information that is too advanced for a beginner.\n" +
            "\n" +
            "In order to create, interest, and engage your readership, you need to have a pile of content that makes a reader want to stay with your blog, and this means that what you write has to help them understand the topic.\n" +
            "\n" +
            "For example, Mister X had written about one of the premium SEO plugins, and he was not happy with the comments he was getting. Well, the first few questions he should have asked himself in reviewing his post prior to publication were:\n" +
            "\n" +
            "When you see blog content with affiliate links, how do you feel?\n" +
            "Have you covered other topics leading up to your current topic in the same niche?\n" +
            "Have you previously educated your readership on the benefits of SEO and why SEO is important for their blogs?\n" +
            "Solution: Sit down and plan a content strategy for your blog. Write down every subject from the most basic to the most advanced topics you can cover. This will help a beginner who lands on your blog to learn something new. And as your blog moves forward in content from beginner to intermediate to advanced, your blog readership will grow!\n" +
            "\n" +
            "Tip 3: Blog without any materialistic view.\n" +
            "\n" +
            "There is always a motive behind blogging, and when I started it was all about sharing knowledge.\n" +
            "\n" +
            "I wrote about anything which interested me, and money and a fan following were never in my mind. The first few “thank you” comments I received helped to significantly motivate me to continue blogging and to write more and more. This is my story – perhaps yours is different.\n" +
            "\n" +
            "When you blog with materialistic motives, you miss out on the most simple fundamental truth of blogging:\n" +
            "\n" +
            "Bloggers blog because they love blogging!\n" +
            "Your blog is your personal space, and you should write anything that interests you on topics you understand and have a passion for. Sooner or later, like-minded individuals will find you and follow you, and they will love learning new things from you.\n" +
            "\n" +
            "Don’t blog for money or to build a fan-following. Blog for yourself, and let your passion be your path to becoming an A-list blogger.\n" +
            "\n" +
            "Tip 4: Forget social networking and focus on blogging.\n" +
            "\n" +
            "Yes, I know social networking is important. But social networking is also a big demotivating factor for many bloggers.\n" +
            "\n" +
            "When you sit in a room for hours and you see someone updating about their awesome trip to Las Vegas, you feel miserable.\n" +
            "\n" +
            "To be honest, that’s how I feel when I read those updates! I want to get out of my office and take a trip to some new destination, too!\n" +
            "\n" +
            "However, I know that that time will come for me, but for now, I need to stay focused on working toward that goal.\n" +
            "\n" +
            "Constant social media updates can be very distracting and unhealthy. They will steer you away from the very goals you are trying to achieve.\n" +
            "\n" +
            "Read: 11 Reasons To Leave Social Networking & Focus On Blogging\n" +
            "If you are unable to use social media as a networking tool instead of the constant distraction it’s designed to be, then you need to stop using it.\n" +
            "\n" +
            "Use social networking sites for networking to create real-life connections. Connecting with the right set of people and learning from them will benefit you. Focusing on what everyone else is doing and comparing yourself to them will not.\n" +
            "\n" +
            "If you are using social media just for sharing links, and you are expecting hundreds of people to jump aboard your blog as a result, it’s not going to happen.\n" +
            "\n" +
            "Your own blog commenting efforts will be more helpful. Comment on other related blogs; not only can it drive targeted traffic to your blog, but you will end up creating many genuine connections.\n" +
            "\n" +
            "Read: A Recipe For Writing Great Blog Comments\n" +
            "Another reason here for the demotivation of “Mister X” is the fact that his social networking site is full of bloggers, and they are already aware of the things he is writing about.\n" +
            "\n" +
            "Obviously, their interest will be limited. Instead of focusing on other veteran bloggers, he should focus on people who are new to this field and want to learn more.\n" +
            "\n" +
            "My story: Blast from the past \n" +
            "\n" +
            "When I started blogging in 2008, I commented on other blogs and sites a lot. I commented not for backlinks, but to participate in the discussions of issues that interested me.\n" +
            "\n" +
            "I commented on blog posts that motivated me, which taught me something new or which triggered my thought process. I would comment with my perspective, with information which I felt was missing in the topic being discussed.\n" +
            "\n" +
            "In this way, I generated a lot of additional comments. Yes, I got the benefit of branding and backlinks in the process, but I also created many important connections. And this is one of the biggest reasons for ShoutMeLoud’s growth!\n" +
            "\n" +
            "Use social networking for the right reasons.\n" +
            "Use it for networking, and not only for self-promotion.\n" +
            "Tip 5: Have a blog business plan.\n" +
            "\n" +
            "Blog business plan\n" +
            "It is very important to have a business plan for your blog. If you wish to make money, have a plan to make money! Make a content generation plan, a blog monetization plan, a marketing plan, a growth plan, and so on.\n" +
            "\n" +
            "With time, your blog plan will change according to your readership and the needs of your readers, so adapt your plan accordingly.\n" +
            "\n" +
            "Simple And Effective Business Plan For Bloggers\n" +
            "How To Write A Simple Business Plan For Your Blog In 9 Easy Steps\n" +
            "Things to keep in mind:\n" +
            "\n" +
            "Don’t blog just for money.\n" +
            "Blog for passion and blog for yourself.\n" +
            "Before publishing a blog post, ask yourself one question: Is this post helping even one person? If the answer is “yes”, then hit the publish button.\n" +
            "Ignore other blogs and bloggers who discourage you instead of motivating you.\n" +
            "When you see other successful blogs, think about what actions you can take to reach that level of success, and start taking action!\n" +
            "Remember, success takes time to cultivate, and you can’t be the next big thing in a day or two. You need to work hard and be smart to be successful.\n" +
            "\n" +
            "Read: How To Transform Your Life Today\n" +
            "20 Motivation Hacks\n" +
            "How To Boost Confidence And Motivate Yourself\n" +
            "Take A Self-Motivation Quiz\n" +
            "Whenever you are feeling demotivated in your blogging, stop and take a minute to ask yourself:\n" +
            "\n" +
            "Why did I start blogging and why am I blogging right now?\n" +
            "Go through your old content and read the positive comments showing you that you have helped others to learn or solve a problem.\n" +
            "\n" +
            "Here is a motivational video message for you:\n" +
            "\n" +
            "\n" +
            "Now I want to hear from you: What are the kinds of things that demotivate you? What do you do to bring back the motivation? Share your thoughts with me and others in the comments below!\n" +
            "";



    /**
     * Short article text. It follows the same layout as the other fields: paragraphs are separated
     * by "\n\n", and the list lines (Name, Email, Web-Address) stand alone with a single "\n" and
     * no blank line between them, so a paragraph splitter keeps them together as one block. Inside
     * the text, two spaces follow one full stop. They are part of the stored value and are not
     * trimmed. Replacing this field at run time affects every reader, because the field is shared
     * and not final.
     */
    public static String twentyOne = "Blog commenting has always been one of the most lethal weapons for internet marketers to get a backlink, for networking and branding. Now, how many of you hate the fact you have to fill out all the comment box fields like Name, Email, URL everytime you want to add a comment.\n" +
            "\n" +
            "At least, I hate this & especially when you are running multiple blogs; it’s more pain.\n" +
            "\n" +
            "Well, Disqus and such other 3rd party commenting system are free from this scenario but WordPress default comment form is n’t.\n" +
            "\n" +
            "Today, I’m going to share one useful Chrome add-on call “Easy Comment” for active blog commentators to easily (automatic) fill out the comment form.\n" +
            "\n" +
            "\n" +
            "Easy comment is a useful addon which fills out comment form quickly. In short, when you go to any WordPress blog to comment on, every time you have to input fields like:\n" +
            "\n" +
            "Name\n" +
            "Email\n" +
            "Web-Address\n" +
            "What Easy comment addon can do for you?\n" +
            "Easy comment Chrome addon let you add one click comment on WordPress blogs. This meant you don’t need to enter your details every time. Just click on easy comment icon on the top bar of Chrome browser. Now, add your details like Name, Email & Website URL.\n" +
            "\n" +
            "Easy Blog commenting addon\n" +
            "We have also added the feature of configuring multiple profiles. Using this, you can quickly change your commentator profile. This feature is added to take away the pain of bloggers with multiple blogs.\n" +
            "\n" +
            "From next time when ever you are on WordPress blog which has default commenting option, this addon will automatically fill up the details.\n" +
            "\n" +
            "Easy comment 2\n" +
            "Well, this is the initial release that you can start using from today.  This will save a large amount of time, and you can comment more on different blogs and websites, and this will also help you increase your backlinks.\n" +
            "";
    /**
     * Longest of the three texts and the one closest to the size limit noted on the class. It has
     * many curly quotes, each costing three bytes. Numbers inside the text, such as the
     * percentages and counts, are plain prose and are never parsed. The text contains stray
     * characters inside some words and has no paragraph break between some headings and the lines
     * that follow them. A reader that splits on "\n\n" therefore gets blocks where a heading and
     * its list lines stay together.
     */
    public static String twentySeven = "One day you decided to start a blog. So you started writing a blog post every day. But now, even after 30-40 posts, your traffic hasn’t increased. Search engines are not sending you traffic, and your hard work is not paying off.\n" +
            "\n" +
            "Does this sound familiar?\n" +
            "\n" +
            "If yes, then read this guide on how to drive huge amounts of traffic to your blog.\n" +
            "\n" +
            "\n" +
            "When a blogger starts blogging, they see a lot of other successful bloggers doing certain things, talking about certain things, and perpetuating certain myths. They start to talk about  high DAs, and how large amounts of traffic are achievable only by writing lots of quality posts.\n" +
            "\n" +
            "\n" +
            "Well, that’s all true, to an extent, but to drive lots of traffic to your site, you need to focus on a lot of other things.\n" +
            "\n" +
            "Quality Posts and SEO\n" +
            "Search engine optimization is single most source that can do wonder for your blog traffic. ShoutMeLoud receives close to 1 million page views every month and more than 84% of traffic comes from search engine.\n" +
            "\n" +
            "\n" +
            "There are two aspects of SEO that could be easily done by solo bloggers:\n" +
            "\n" +
            "On page SEO: Basically optimizting content for target keyword.\n" +
            "On site SEO: Optimizing overall blog for search engine. Yoast SEO is one simple WordPress plugin that take care of all the aspects of it.\n" +
            "With little learning and practice , it could become the biggest traffic driving source for you.\n" +
            "\n" +
            "Learn: How to increase organic traffic to your blog\n" +
            "\n" +
            "Convert visitors into subscribers:\n" +
            "This one technique can make a lot of difference in your blog traffic. Most of the newbie just focus on getting more traffic, but they don’t convert that traffic into subscribers.\n" +
            "\n" +
            "Once you have worked on SEO and other techniques to drive traffic to your site, you should also convert them into subscribers. This helps you to send them updates and let them revisit your site. This way, you will always have new traffic + revisit traffic that slowly and steadily increases your traffic chart.\n" +
            "\n" +
            "Wondering how to do that?\n" +
            "\n" +
            "Well, there are few methods that you can use.\n" +
            "\n" +
            "Email marketing:\n" +
            "\n" +
            "Email-marketing is one of the best medium for any blogger to drive traffic on a constant basis. It is definitely not the easiest way but it is something worth learning and implementing.\n" +
            "\n" +
            "A big chunk of ShoutMeLoud return traffic comes from Email-marketing.\n" +
            "\n" +
            "You can use a mix of:\n" +
            "\n" +
            "Convertkit (14 days free trial)\n" +
            "Jetpack email subscription feature\n" +
            "To start with email-marketing.\n" +
            "\n" +
            "While Jetpack plugin will send email newsletter everytime you publish a new post, using Convertkit you can send a few selected posts and also promote offers in between to generate a significant revenue.\n" +
            "\n" +
            "In the past few years, I have sent more than 2.9 million emails which has received a CTR of 5.51%.\n" +
            "\n" +
            "\n" +
            "Email-marketing is one of the underutilized traffic source for any kind of bloggers. The basics of email marketing is simple:\n" +
            "\n" +
            "You add an email subscription box on your blog\n" +
            "People subscribe, you set a sequence for them and traffic starts driving.\n" +
            "There are many advanced strategies like segmentation, automation that could be implemented to make most out of email-marketing.\n" +
            "\n" +
            "Email-marketing when used in conjuction of push notifications, can do wonder for your blog traffic.\n" +
            "\n" +
            "Push Notifications:\n" +
            "\n" +
            "This is not so new technology but not known by many. For me, this is more like plug and play method which has been constantly driving traffic to my blog.\n" +
            "\n" +
            "This technology shows your visitors a notification asking them to subscribe to your blog updates. Once they subscribe, you can send them notifications whenever you publish a new blog post.\n" +
            "\n" +
            "You can use services like PushEngage  to configure this. They have automation feature which basically helps you to automate the traffic part.\n" +
            "\n" +
            "Just like email-marketing, when a user subsribe to your website using Push-notification, you can make them part of a sequence.\n" +
            "\n" +
            "Let’s understand this with an example:\n" +
            "\n" +
            "If a user subscribe to ShoutMeLoud push notifications via reading any SEO related posts, they will be automatically receiving 14 articles over a period of 30 days. This way, new users don’t miss out on useful and important topics where as we get consistent traffic.\n" +
            "\n" +
            "I started using Pushengage almost 2 years back and checkout my dashboard stats:\n" +
            "\n" +
            "\n" +
            "If you use WordPress, it also offers plugin to automate almost everything.\n" +
            "\n" +
            "Read how to configure push notifications for your blog here.\n" +
            "\n" +
            "Blogging Contests (Bribe them to drive traffic)\n" +
            "Another great way to build your blog is by organizing contests on your blog. If done properly, contests can be a great way to get traffic to a blog. Someone who has used this to great effect is Omar Haddad from Famous Bloggers. You can get sponsors for your contest by manually contacting companies and big blogs in your niche, they will be willing to sponsor if you have a good offer.\n" +
            "\n" +
            "How Blogging contest will help your boost your blog traffic and backlinks\n" +
            "Twitter\n" +
            "Top 5 Strategies to Drive Traffic from Twitter\n" +
            "Twitter is a great way to make your posts go viral, but marketing yourself and your blog on Twitter is not as easy as it sounds.\n" +
            "\n" +
            "On the other hand, it’s also not as tough as it looks.\n" +
            "\n" +
            "But in order to do it right, you need to understand the importance of the word “social”. You need to understand why people do the things they do.\n" +
            "\n" +
            "You also need to learn the art of driving traffic from Twitter. To get you started, here are a few things that you should do right away:\n" +
            "\n" +
            "Complete your Twitter profile by updating your bio, avatar & header image.\n" +
            "Tweet on a regular basis (at least once a day).\n" +
            "Retweet related and interesting stuff from other bloggers. Use an analyzer tool to find trending topics.\n" +
            "When sharing a blog post, make sure you share it with an image. You can use Twitshot to make this easier.\n" +
            "Always use a hashtag (#) when posting a tweet.\n" +
            "Here are a few guides to help you make most of Twitter:\n" +
            "\n" +
            "Best Twitter tools\n" +
            "Twitter link building techniques\n" +
            "Facebook\n" +
            "Facebook has become one of my favorite tools for driving traffic. I have been successfully using it to drive high-quality traffic to my blog for many years.\n" +
            "\n" +
            "Getting a Facebook fan page is the first step.\n" +
            "\n" +
            "Your Facebook fan page lets your readers connect with your brand on Facebook. You can also use it to engage with your readers.\n" +
            "\n" +
            "But perhaps the most valuable thing about Facebook is the ability for your posts to go viral. When you post on Facebook, your readers will get notified & your traffic has the potential to skyrocket.\n" +
            "\n" +
            "But unfortunately, Facebook traffic is not as organic as it used to be. The most important thing you need to take care of is engagement. If your audience is not engaging with likes, comments, or reshares, your organic post reach will go down.\n" +
            "\n" +
            "Even if you have a lot of “fans”, Facebook will not work well for you.\n" +
            "\n" +
            "You can use tools like AgoraPulse or PostPlanner. This tool helps me to constantly publish engaging stuff on ShoutMeLoud’s Facebook page.\n" +
            "\n" +
            "Read: How To Get Traffic From A Facebook Fan Page\n" +
            "\n" +
            "Commenting\n" +
            "Commenting is one of my favorite ways of driving traffic to my blogs.\n" +
            "\n" +
            "Commenting also helps in getting free nofollow backlinks and creating a relationship with other bloggers. It can be a slow process, but it’s effective.\n" +
            "\n" +
            "A few years back I got a high domain authority for my newly created blog in one month, and most of the backlinks were created because of commenting. However, I’m not sure if the same technique is effective in today’s date.\n" +
            "\n" +
            "Anyhow, commenting also helps in faster indexing of your site. Since sear,ch engine bots find more links pointing to your site and they could follow it to crawl and index your site faster. This technique is effective for any new blog.\n" +
            "\n" +
            "But don’t spam! Don’t write things like, “nice post” or something equally useless that adds no value. Not only will this not help you, it will cause your brand to suffer and your traffic will decrease.\n" +
            "\n" +
            "Read my previous tutorials:\n" +
            "\n" +
            "Why Commenting Is Important For Your Blog\n" +
            "How Commenting Can Help You Get 1000+ Subscribers\n" +
            "5 Blog Commenting Etiquette Tips Every Blogger Should Know\n" +
            "Social Bookmarking Websites\n" +
            "Social bookmarking websites like Reddit, Flipboard are effective ways to drive traffic to your website.\n" +
            "\n" +
            "The hard part is making your posts popular on these sites. You need to understand how social bookmarking websites work and how to make the most out of them.\n" +
            "\n" +
            "People love quality posts. Also, listified (Top 10, Top 25) posts are always popular.\n" +
            "\n" +
            "How to use Flipboard to drive traffic\n" +
            "Press Releases\n" +
            "Another great way to get traffic to your blog is by making use of press releases. This method can do wonders if you have a newsworthy story. It is very important not to just write press releases for any sites but to track the ones which works for you – by doing this you will get even better results.\n" +
            "\n" +
            "Buy Traffic\n" +
            "A few years back buying traffic for the blog was not so effective. However, these days when blogging has become mainstream and most of us monetize our blog, more traffic meant more money.\n" +
            "\n" +
            "One should also consider buying traffic from places like Facebook, Quora, Reddit, Google AdWords and other nativeAds programs that sells traffic. Personally, I’m a big fan of traffic from Facebook and using retargeted technique it’s cheaper to buy traffic.\n" +
            "\n" +
            "You should read following post (if you are on WordPress) to learn about Facebook pixels and buying retargeted traffic\n" +
            "\n" +
            "Conclusion: How to Drive traffic to Your blog\n" +
            "Keeping a mix of easy wins and some long term strategy for SEO and tecniques like email-marketing, Push notifications can help you drive sustainable traffic and become financial independent in the time to come.\n" +
            "\n" +
            "Also, check out how to start driving traffic from Quora.\n" +
            "\n" +
            "At the end of the day, having good SEO and social media engagement will ultimately be what drives the most traffic to your website.\n" +
            "\n" +
            "What do you think is the best way to drive traffic? Can you add more points to this list? Let me know in the comments below.\n" +
            "";


}
