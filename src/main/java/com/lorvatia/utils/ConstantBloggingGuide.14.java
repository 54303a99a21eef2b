package com.lorvatia.utils;

/**
 * Holds whole article bodies as static string fields that callers read directly by name. The class
 * has no behaviour and needs no instance.
 */
public class ConstantBloggingGuide {

    /**
     * Some headings sit directly on top of their first paragraph with no empty line between them.
     * For example, "Quality Posts and SEO\n" is followed at once by the next sentence, so
     * splitting on "\n\n" keeps the heading and that paragraph in one piece.
     */
    public static String twentyEight = "One day you decided to start a blog. So you started writing a blog post every day. But now, even after 30-40 posts, your traffic hasn’t increased. Search engines are not sending you traffic, and your hard work is not paying off.\n" +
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
            "Another great way to build your blog is by organizing contests on your blog. If done properly, contests can be a great way to get traffic to a blog. Someone who has used this to great effect is Omar Nadel from Famous Bloggers. You can get sponsors for your contest by manually contacting companies and big blogs in your niche, they will be willing to sponsor if you have a good offer.\n" +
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
            "What do you think is the best way to drive traffic? Can you add more points to this list? Let me know in the comments below.\n";

    /**
     * Opens with a one-sentence summary line before the first empty line. A caller that shows only
     * the first paragraph gets just that sentence.
     */
    public static String twentyFive = "In short, the niche of your blog is the topic of your blog.\n" +
            "\n" +
            "While starting a blog is fun, the tough part of blogging is sticking to a topic. Many of us who are new to blogging end up writing about one topic and then jumping to another one the next day.\n" +
            "\n" +
            "You write about smartphones today, then you write about health tomorrow, and then you start talking about politics next week. This kind of setup has its own problem; you will fail to attract a targeted audience.\n" +
            "\n" +
            "For example, ShoutMeLoud is a blog for bloggers and internet marketers. \n" +
            "\n" +
            "\n" +
            "Its niche is blogging, affiliate marketing, WordPress, SEO, and so on. I know it sounds like many topics, but if you look closely, all are part of the online marketing/blogging/entrepreneurship niche.\n" +
            "\n" +
            "Similarly, your blog needs to have a niche from day one.\n" +
            "\n" +
            "Read: Why Being A Niche Blogger Is More Profitable\n" +
            "Why Nicheless Blogs Can’t Compete With Niche Blogs\n" +
            "A Few Tips To Decide On The Niche Of Your Blog\n" +
            "When deciding on a niche, you need to think about one very important thing:\n" +
            "\n" +
            "If you’re blogging for profit, you don’t want to choose a topic which gets tons of traffic, but gets no money.\n" +
            "\n" +
            "Topic like:\n" +
            "\n" +
            "Free SMS\n" +
            "Free wallpaper\n" +
            "WhatsApp tips\n" +
            "Free movie downloads\n" +
            "etc.\n" +
            "These niches will get you a lot of traffic, but probably won’t get you very much money.\n" +
            "\n" +
            "At the same time, you don’t want to pick a niche which is too tough for you to write about.\n" +
            "\n" +
            "So what’s a good niche?\n" +
            "\n" +
            "A good niche is one which is related to what you like, has good traffic, and also has a monetary value. More than that, your niche should have a future. Why would you make a career in the iPhone 7 when the iPhone 8 will be coming out next year?\n" +
            "\n" +
            "Here are 4 key things that you should take note of when picking a niche:\n" +
            "\n" +
            "Your interests.\n" +
            "Business value (CPC).\n" +
            "Monthly/yearly searches.\n" +
            "Trend & future of the topic.\n" +
            "Now, let’s look at the ideas that will help you to pick the right niche for yourself. If you have already committed to a niche that’s not right, or you have been blogging about multiple things, don’t worry, you can always change your niche.\n" +
            "\n" +
            "Alright, with this let’s get on with our guide.\n" +
            "\n" +
            "1. Brainstorm, brainstorm, brainstorm…\n" +
            "\n" +
            "What are the topics that interest you? Cricket? Bollywood? Country music? Make a list of all of the topics that are interesting to you.\n" +
            "\n" +
            "Don’t worry about the length of the list at this stage. It can contain 20 different things. It doesn’t matter.\n" +
            "\n" +
            "2. Passion or Profit or Both?\n" +
            "\n" +
            "passion-or-profit\n" +
            "“But shouldn’t I be blogging about the hottest topics? Things that everyone is Googling?”\n" +
            "\n" +
            "Hmm…\n" +
            "\n" +
            "Good point!\n" +
            "\n" +
            "For example, technology is something that people all over the world are Googling like crazy (No wonder 90% of the top Indian blogs are tech blogs owned by geeks from the IT dungeons!).\n" +
            "\n" +
            "But you’re a lit grad with zero interest or expertise in technology. Should you start a tech blog just because it’s the hot thing?\n" +
            "\n" +
            "Sure, if you put in the hours, you’ll be able to find enough information on technology to blog about.\n" +
            "\n" +
            "But achieving blogging success is a long process.\n" +
            "\n" +
            "You will get three visitors per day for the first three months. You’ll be scouring the web for blogs in your niche, reading them (no you can’t fake it), and trying to make meaningful comments on them.\n" +
            "\n" +
            "Are you sure you’ll be able to do this day in and day out, without fail, in addition to producing quality content on a topic that’s NOT interesting to you… for one year, two years, five years?\n" +
            "\n" +
            "The Golden Rule: Don’t pick topics that don’t interest you.\n" +
            "\n" +
            "3. Competition: Cricket vs. German Shepherd Hair Care\n" +
            "\n" +
            "So you’ve got your list of interesting topics and “cricket” tops the list.\n" +
            "\n" +
            "You eat cricket, sleep cricket, dream cricket.\n" +
            "\n" +
            "So should you just go ahead and start your cricket blog? There’s a tiny problem with that.\n" +
            "\n" +
            "You’ll have a bit of competition from Cricinfo.com. And Cricketnext.in. And OneIndiaCricket.\n" +
            "\n" +
            "Okay, so you strike off cricket understanding the competitive scope of that niche.\n" +
            "\n" +
            "Now what? You go straight to another favorite topic of yours: Taking care of the hair of German Shepherds.\n" +
            "\n" +
            "You do a Google search. Yes! There’s zero competition. So can you go ahead and create your blog on the German Shepherd thing?\n" +
            "\n" +
            "Think again.\n" +
            "\n" +
            "There’s zero competition, but what about the demand?\n" +
            "\n" +
            "Will a sufficient number of people be Googling it every month?\n" +
            "\n" +
            "The key is to strike a balance among your interest, the popular trends, and the level of competition.\n" +
            "\n" +
            "I chose love and relationships as my niche because I was always passionate about improving lives through inner development. Also, no dedicated information-based Indian sites existed in the love-and-relationships niche (unbelievable I know).\n" +
            "\n" +
            "Then I made my proposition even more unique by adding sections like free counseling, dedications, and a “complete your love story”.\n" +
            "\n" +
            "4. Long-Term Potential\n" +
            "\n" +
            "“Current events” is an area which is obviously very high in popularity. It may also be high on your list of interests.\n" +
            "\n" +
            "But don’t start a blog site called www.USAElection2020.com – something like this will not hold value in the long-term.\n" +
            "\n" +
            "Choose a topic which is timeless. One way to do this is to blog on evergreen topics (or topics which have a high shelf life). You should read Ravi’s micro-niche blog case study to learn more. \n" +
            "\n" +
            "You can search the trend for any topic or search term using Google Trends.\n" +
            "\n" +
            "Here’s an example:\n" +
            "\n" +
            "google-trends-niche-search\n" +
            "5. Why would people listen to me?\n" +
            "\n" +
            "So now you’ve narrowed down your list to 3 or 4 topics based on the above criteria. Now you have to think about which of these topics affords you the ability to offer something unique.\n" +
            "\n" +
            "It may be:\n" +
            "\n" +
            "Experience (traveling extensively is the only qualification that you need for a travel blog).\n" +
            "Extensive studies of a topic at university.\n" +
            "Even just basic writing (personal blogs in India are very popular).\n" +
            "In my case, it’s a combination of all three of these. I had already been through a string of wrong relationships when I met a charming man who soon turned out to be an abuser, and eventually that relationship took me to the brink of not completing my MBA.\n" +
            "\n" +
            "This catastrophic affair was a life-changing experience which made me realize many truths about life, and how to stop getting into wrong relationships.\n" +
            "\n" +
            "Since then, I have dedicated myself to helping people in similar circumstances by giving them the information, advice, and support that I so badly needed in the past but didn’t find.\n" +
            "\n" +
            "At the moment, I’m also in the process of getting a proper education in psychology so that I’m better able to help people.\n" +
            "\n" +
            "So in a nutshell, when you choose your blogging niche, find a long-term project that you love writing about. Find a topic which fascinates you. Find something that you love more than anything else.\n" +
            "\n" +
            "Blogging is not only about sharing knowledge, it’s also about educating yourself and furthering your own sense of understanding.\n" +
            "";

    /**
     * Starts with a question used as a heading, followed directly by its paragraph with no empty
     * line between them. Paragraph splitting on "\n\n" therefore returns the heading and paragraph
     * together.
     */
    public static String twentyFour = "Who Am I?\n" +
            "I am Arun Mehra, presently working as a full-time blogger. I got into blogging 3 years ago, but back then, I was a freelancer.\n" +
            "\n" +
            "Happy & Content \n" +
            "This is not me but I’m as happy & content as him! Wanna know why?\n" +
            "However, the idea of getting my own blog and making it work for me came from a series of Ravi’s blog posts I read earlier this year.\n" +
            "\n" +
            "\n" +
            "I was writing content on some SEO topics when I stumbled upon ShoutMeLoud. I started reading many of the posts here and really got into it. I remember reading over 20 posts in a single day!\n" +
            "\n" +
            "What Is My Story Behind The Title?\n" +
            "It was exactly that day that I read all those posts that I decided to give this blogging thing a try.\n" +
            "\n" +
            "And on that same day, out of nowhere, I received a text on LinkedIn. To my surprise, it was a formal text from the HR department of a popular tech blog.\n" +
            "\n" +
            "To give a little history here… I have been into tech blogging for a long time, and I have been writing articles for many blogs as a ghostwriter. I got this offer based on the articles I had shared on LinkedIn, and they even offered me a 30k/month salary!\n" +
            "\n" +
            "The only condition was I had to move to Delhi immediately to join their team.\n" +
            "\n" +
            "The Dilemma\n" +
            "\n" +
            "Now, this was an amazing offer for me, as I was being paid for what I loved doing and had been doing all these years (and as of now, without much reward or recognition).\n" +
            "\n" +
            "This offer was too good to be true; being part of a popular tech blog would not only give me a good salary, it would also give me a good platform to share my work.\n" +
            "\n" +
            "It was a great deal, right?\n" +
            "\n" +
            "https://giphy.com/gifs/kid-dances-jumbotron-LLHkw7UnvY3Kw\n" +
            "\n" +
            "A perfect break for a young blogger who was writing articles published in others’ names with nominal charges per article.\n" +
            "\n" +
            "So why I am currently still struggling to pay my domain fees and internet charges every month?\n" +
            "\n" +
            "The answer is simple:\n" +
            "\n" +
            "I denied the offer.\n" +
            "Was it right to do this? I don’t know, and I don’t want to know.\n" +
            "\n" +
            "I know what you are thinking:\n" +
            "\n" +
            "“That was naive and impulsive.”\n" +
            "To be honest with you, I thought the same.\n" +
            "\n" +
            "I even regretted denying the offer for some time.\n" +
            "\n" +
            "However, in the back of my mind, something kept reminding me:\n" +
            "\n" +
            "I have to follow my desire of doing something on my own.\n" +
            "\n" +
            "How I Ended Up As a Blogger\n" +
            "How I Ended Up As a Blogger\n" +
            "I have always loved writing, and technology was something that I have been interested in since my school days.\n" +
            "\n" +
            "The only thing I knew for sure was that I wanted to wake up every morning excited and thrilled about doing something new. I never liked having a boss and doing things their way. I always wanted to do things the way I wanted. That has always been exciting to me.\n" +
            "\n" +
            "And here came God’s voice (in the form of Ravi’s blog posts)…\n" +
            "\n" +
            "As I said earlier, I had read 20 posts that day, and I had even done extensive research on Ravi. This made me forget about my freelance career and look forward to creating my own canvas to pen my thoughts. I finally had a direction that I wanted to head.\n" +
            "\n" +
            "I told myself:\n" +
            "\n" +
            "“If Ravi can do it, I can do it, too.”\n" +
            "This gave birth to my blog – techdiary.example –  and even though it’s still relatively new, I have high hopes for it and truly believe it will work out well.\n" +
            "\n" +
            "Why Should You Make The Move Soon\n" +
            "I started reading a lot of blogs, and I came across many bloggers like Ravi who had taken the initial risk and eventually made a name for themselves. Just imagine if Sachin Tendulkar (Cricketer) was working in an MNC, would anyone know who he was? I believe that we all have a Sachin or Ravi in ourselves.\n" +
            "\n" +
            "Unless we take that first step and try our best to follow our desires, we will never know what we could have done. It just takes a single resignation or a single “no more” to start following along this path.\n" +
            "\n" +
            "Isn’t it easy?\n" +
            "\n" +
            "Well, no. To be honest, nothing is easy.\n" +
            "\n" +
            "But the next time you wake up in the morning, ask yourself, “Am I excited to go work today?” You will get the answer loud and clear in your head.\n" +
            "\n" +
            "We all have some desires hidden and piled under deadlines and boss’s orders.\n" +
            "\n" +
            "You might say, “We have responsibilities and need money to support ourselves.” Well, I might have no answer to that. But I would ask a simple question in return:\n" +
            "\n" +
            "“Can you live with the knowledge of what you could have done if you only tried your entire life”?\n" +
            "Life is too short to have repents.\n" +
            "\n" +
            "Before it’s too late to try, give it a shot. Sign that resignation letter you had typed months back but never dared to mail in. Tell your boss that you’ve had enough.\n" +
            "\n" +
            "I am not saying it is the easiest way. In fact, it is really tough. But it has to be tough; that’s why most people do not dare take this route.\n" +
            "\n" +
            "However, I can guarantee you that you will be happier living each day of your life the way you want. You might not have the same pay check at the end of the month, but you will have a life you love.\n" +
            "\n" +
            "\n" +
            "Do not wait until life burdens you with responsibilities; it’s easier to take a risk at a young age rather than regretting not doing it sooner while you grow old.\n" +
            "\n" +
            "How To Make It Count\n" +
            "If you love doing something and can dedicate your life to it honestly, success will follow you.\n" +
            "\n" +
            "“Beta kabil bano, kamiyabi jhaak maar ke piche ayegi.” (In Hindi language)\n" +
            "This is a famous quote from a movie called 3 Idiots. It means:\n" +
            "\n" +
            "“Chase excellence, success will come eventually.”\n" +
            "If you are good at something, try to work on your skills and be the best version of yourself.\n" +
            "\n" +
            "We learn every day, and every day is a challenge. You must be polishing your skills each day. It is a tough road out there and you need to face hurdles and failures. These things shouldn’t scare you from taking the risk, as there is a light at the end of the tunnel.\n" +
            "\n" +
            "Always remember that we remember the ones who dared, and not the ones who were scared.\n" +
            "\n" +
            "Get Up And Go!!!\n" +
            "Are you still reading my post and thinking to yourself you want to give it a shot?\n" +
            "\n" +
            "Well! Get up and make the move before it is too late!\n" +
            "\n" +
            "Second chances are for movies, not life.\n" +
            "\n" +
            "Take the chance, make the move, and dare to take the risk.\n" +
            "\n" +
            "I’m waiting to hear your success story in the comments below!\n" +
            "";
}
